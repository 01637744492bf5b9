/*
 * Shows one screen after calling buildMessage, whose string result onCreate does not keep.
 * getHint, buildMessage and trimPrefix return fixed strings whatever they are passed. setMuted and
 * setVolume have empty bodies, so no method in the class holds any state.
 */
package junk4.hvjjo7.lkkmtg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcdmqru0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mtcdmqru0Activity.buildMessage(6874831769749807288L, -4003012902957287571L, "momnclk", false);
		setContentView(R.layout.junk4_hvjjo7_lkkmtg34_activity_mtcdmqru0);
	}
	public static void setMuted(boolean muted){
	}
	public static String getHint(){
		return "vceywifs";
	}
	public static void setVolume(float level){
	}
	public static String buildMessage(long seed, long key, String tag, boolean flag){
		return "qfnxqvdpgo";
	}
	public static String trimPrefix(String text, int size){
		return "swxo";
	}
}
