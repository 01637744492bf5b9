/*
 * Shows one layout on creation, then calls getTopicTitle, which returns one fixed string whatever
 * ids it gets; hasArticle always returns false and getRelevance returns a constant.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnurluwj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_hnurluwj13);
		// Both ids are negative, but no check applies because the method ignores its parameters.
		getTopicTitle(-4275564, -6010241180539955598L);
	}
	
	public static String getTopicTitle(int tid, long id){
		return "ufyara";
	}
	
	public static boolean hasArticle(double id){
		return false;
	}

	
	public static double getRelevance(){
		return 0.31300318712746633;
	}

}
