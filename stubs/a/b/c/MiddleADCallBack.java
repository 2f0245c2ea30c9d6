package a.b.c;

// Stand-in for the ad middleware's reward callback; the middleware is outside this project.
public interface MiddleADCallBack {
	void ADreward(boolean res);
}
