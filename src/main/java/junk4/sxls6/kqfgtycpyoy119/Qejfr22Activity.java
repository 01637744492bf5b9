/*
 * Shows one layout on creation, then calls buildFilterQuery; both string helpers return fixed
 * strings that contain none of their inputs, and applyFilter has an empty body, so any min and max
 * pair, in either order, has no effect.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qejfr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_qejfr22);
		// The returned query is thrown away.
		buildFilterQuery(0.22227780978471778, "avejpgxxf", "jjqy");
	}
	
	public static String getFilterName(String query, double score, int top){
		return "plbejp";
	}
	
	public static String buildFilterQuery(double count, String name, String username){
		return "qimrwh";
	}

	
	public static void applyFilter(float min, boolean strict, float max, boolean ascending){
		
	}
}
