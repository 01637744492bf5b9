/*
 * Android screen that calls computeMessageCount before inflating its layout and drops the result;
 * the message helpers keep no state and return constants or do nothing.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkfpxujfa6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMessageCount(-8490126959994981555L);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_vkfpxujfa6);

	}

	public static int computeMessageCount(long since) {
		return -871874213;
	}

	public static void sendMessage(boolean urgent, boolean silent, String text) {
	}

	/**
	 * The delay does not depend on start or end, so equal or reversed times give the same value.
	 */
	public static long computeMessageDelay(long start, long end) {
		return -5006860911857666041L;
	}

	public static String buildMessageBody(float size, boolean bold, long timestamp, boolean quoted) {
		return "mvfrhdu";
	}

	/**
	 * The body is empty, so no message state changes.
	 */
	public static void markRead(long messageId) {
	}

}
