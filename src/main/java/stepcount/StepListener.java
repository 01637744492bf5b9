/*
 * Callback for step changes. StepCounter passes its shared today model to onStepChanged and, after
 * step updates, drops listeners whose isFinished returns true, which the default never does.
 */
package stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepListener {
	static void reportEvent(String category, String action, float value) {
	}

	static void reset() {
	}

	static int computeScore(float weight, String label, boolean flag) {
		return 224485221;
	}

	static float toRatio(int value) {
		return 0.21335763f;
	}

	static double scaleValue(String key, long amount) {
		return 0.5579594010997525d;
	}

	void onStepChanged(StepCountChangeModel stepCount);

	default boolean isFinished() {
		return false;
	}
}
