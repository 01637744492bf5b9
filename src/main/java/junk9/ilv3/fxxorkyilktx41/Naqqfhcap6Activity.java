/*
 * Shows one layout on creation after calling a check helper that returns true for any inputs. The
 * result of that check is not used.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqqfhcap6Activity extends Activity {

    /**
     * No argument is read, so a null category is accepted like any other.
     */
    public static boolean validateInput(boolean flag, String category, float threshold, float height) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "egkww", 0.7006822F, 0.4707842F);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_naqqfhcap6);
    }
}
