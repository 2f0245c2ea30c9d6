/*
 * Static entry points print a trace line, then ask the shared middleClass instance to show an
 * interstitial or a video ad. For video, a callback reports the outcome, and only a true result
 * triggers the reward report to the bridge.
 */
package com.unity3d.sdkhepler;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import java.lang.reflect.InvocationTargetException;

public final class SDKHepler {
	public static final void onShowInterstitial() {
		System.out.println("onShowInterstitial");
        middleClass.getInstance().InsertAD(true);
	}

	public static final void onShowVideo() {
		System.out.println("onShowVideo");
		middleClass.getInstance().Video(true, new MiddleADCallBack() {
			@Override
			public void ADreward(boolean res) {
				if(res){
					SDKHepler.OnVideoRewardedAndroidBridgeAd();
				}
			}
		});
	}

	// Reports the full open/reward/close sequence to the bridge, looked up by reflection.
	public static final void OnVideoRewardedAndroidBridgeAd() {
        // Each reflection failure is printed and swallowed, so callers never get an exception; if
        // one invoke throws, the calls after it are skipped.
        try {
  		  Class<?> bridgeClass = Class.forName("com.iss.u.ab.AndroidBridge");
          Object bridge = bridgeClass.getDeclaredMethod("getInstance").invoke(null);
          bridgeClass.getDeclaredMethod("AdOpened").invoke(bridge);
          bridgeClass.getDeclaredMethod("AdRewarded").invoke(bridge);
          bridgeClass.getDeclaredMethod("AdClosed").invoke(bridge);
        } catch (ClassNotFoundException e1) {
          e1.printStackTrace();
        } catch (NoSuchMethodException e) {
          e.printStackTrace();
        } catch (IllegalAccessException e) {
          e.printStackTrace();
        } catch (InvocationTargetException e) {
          e.printStackTrace();
        }
	}
	
}
