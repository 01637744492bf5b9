/*
 * Activity that inflates one fixed layout after passing a message to a static method whose body is
 * empty.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igaxsvx8Activity extends Activity{
public static void showMessage(String message){
}
/**
 * Returns the same string for any code and prefix, including a null prefix, since neither is read.
 */
public static String formatCode(long code,String prefix){
return "plwijtwgju";
}
public static double scoreMatch(double value,String first,String second){
return 0.06816848918194662;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("yooutmr");
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_igaxsvx8);
    }
}
