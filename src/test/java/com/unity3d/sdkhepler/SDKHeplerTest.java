/*
 * Checks that SDKHepler asks the ad middleware for ads, sends reward events to the bridge only for
 * a watched video, and survives a missing bridge class. It also checks that build values match
 * BuildConfig.
 */
package com.unity3d.sdkhepler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class SDKHeplerTest {
	/**
	 * Captures console output by swapping System.out, restoring it in finally even if job throws.
	 */
	private static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void interstitialAsksTheMiddleware() {
		assertTrue(printed(SDKHepler::onShowInterstitial).contains("InsertAD true"));
	}

	@Test
	public void videoRewardReachesTheBridgeOnlyWhenWatched() {
		// \R ties the three bridge calls, in this order, to the line right after "Video true".
		assertTrue(printed(SDKHepler::onShowVideo).matches("(?s).*Video true\\RAdOpened\\RAdRewarded\\RAdClosed\\R"));
		System.setProperty("ad.rewarded", "false");
		try {
			assertFalse(printed(SDKHepler::onShowVideo).matches("(?s).*Ad(Opened|Rewarded|Closed).*"));
		} finally {
			System.clearProperty("ad.rewarded");
		}
	}

	@Test
	public void missingBridgeIsSwallowed() throws Exception {
		URL[] classes = {SDKHepler.class.getProtectionDomain().getCodeSource().getLocation()};
		// With a null parent and com.iss. refused, the bridge cannot load, so invoke must not
		// throw.
		new URLClassLoader(classes, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("com.iss.")) throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		}.loadClass(SDKHepler.class.getName()).getMethod("OnVideoRewardedAndroidBridgeAd").invoke(null);
	}

	@Test
	public void buildValuesFollowBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertTrue(Manifest.permission.ins.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
