/*
 * Activity that calls lookupId, drops its result, and inflates one fixed layout; the helpers
 * return constants and keep no state.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhrvkxm26Activity extends Activity{
/**
 * Same value for any start, end and step count, including zero steps.
 */
public static double interpolate(float start,float end,int steps){
return 0.6985147549779538;
}
public static String labelKind(){
return "vtlmkhhjcl";
}
public static int hashStamp(long stamp){
return 832724669;
}
public static int lookupId(String first,int value,String second){
return 1656057587;
}
public static void emitSignal(double value,int code){
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("skccaagrwe", -831797018, "gdu");
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_ijhrvkxm26);
    }
}
