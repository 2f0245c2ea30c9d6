package a.b.c;

// Plain stand-in for the ad middleware, an ad service outside this project: it
// prints what was asked for, and a video counts as watched to its end unless -Dad.rewarded=false.
public final class middleClass {
	private static final middleClass instance = new middleClass();

	public static middleClass getInstance() {
		return instance;
	}

	public void InsertAD(boolean show) {
		System.out.println("InsertAD " + show);
	}

	public void Video(boolean show, MiddleADCallBack callBack) {
		System.out.println("Video " + show);
		callBack.ADreward(!"false".equals(System.getProperty("ad.rewarded")));
	}
}
