package com.iss.u.ab;

import com.unity3d.sdkhepler.SDKHepler;

// Plain stand-in for the Unity game that loads this library, with its bridge: it prints what it
// is sent, and main makes the calls the game's scripts make (interstitial, video).
public final class AndroidBridge {
	private static final AndroidBridge instance = new AndroidBridge();

	public static AndroidBridge getInstance() {
		return instance;
	}

	public void AdOpened() {
		System.out.println("AdOpened");
	}

	public void AdRewarded() {
		System.out.println("AdRewarded");
	}

	public void AdClosed() {
		System.out.println("AdClosed");
	}

	public static void main(String[] args) {
		for (String arg : args) {
			if (arg.equals("interstitial")) {
				SDKHepler.onShowInterstitial();
			} else if (arg.equals("video")) {
				SDKHepler.onShowVideo();
			}
		}
	}
}
