/*
 * Android screen that inflates its layout, then calls isReviewed and drops the result; the review
 * helpers keep no state and return constants or do nothing.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxcs20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_xnxcs20);
		isReviewed(0.5976170307656897, 3217361351962999586L, 5516953370044374168L);
	}

	public static int computeReviewCount(boolean includeHidden) {
		return 459705121;
	}

	/**
	 * Returns false for any rating and ids.
	 */
	public static boolean isReviewed(double rating, long reviewId, long userId) {
		return false;
	}

	public static boolean isReviewPending() {
		return false;
	}

	/**
	 * The body is empty, so no review is stored and no rating range is checked.
	 */
	public static void submitReview(int rating, float weight) {
	}

	/**
	 * The score is fixed, so a count of zero causes no division.
	 */
	public static double computeReviewScore(int count, double average, String label) {
		return 0.518543883839192;
	}

}
