/*
 * Public static, non-final version values that any code can read or reassign.
 */
package gu.android;

public final class AppVersion {
	public static String vid="45";
	public static long time=1757490174898L;
	public static int versionCode=201;
	public static String versionName="2.0.1";
}
