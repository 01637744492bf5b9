/*
 * Calls an empty level-adjusting method during creation and then shows its layout; the three other
 * helpers return fixed values.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwchfy6Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	adjustLevel(-1574690586,0.7413417f);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_wwchfy6);
    }
    /**
     * Empty body: level and factor are ignored, so nothing is adjusted.
     */
    public static void adjustLevel(int level,float factor){}
    /**
     * Returns one fixed string literal for any text settings.
     */
    public static String buildTitle(float textSize,boolean allCaps,float lineSpacing){return "aeyvyg";}
    /**
     * Returns false for every query, even an empty or null one.
     */
    public static boolean checkMatch(String query,float threshold,int maxWords,float locale){return false;}
    /**
     * Ignores both arguments and returns the same suffix.
     */
    public static String pickSuffix(boolean exclude,String connector){return "citulx";}

}
