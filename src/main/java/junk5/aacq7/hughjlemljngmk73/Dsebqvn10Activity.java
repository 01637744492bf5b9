/*
 * Activity that inflates one fixed layout in onCreate. Each of its four static helpers returns a
 * fixed constant and ignores its arguments.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsebqvn10Activity extends Activity{
public static double computeWeight(double value,int first,int second,long stamp){
return 0.4707969226535511;
}
public static double scaleRatio(double value,double factor){
return 0.8071857165043218;
}
public static long countItems(String text,boolean flag,float weight,double ratio){
return -4126873368340845819L;
}
public static float measureHeight(){
return 0.71353525F;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and thrown away, so moving or dropping this call leaves the
        // screen unchanged.
        computeWeight(0.17444323885301494, 1033053828, -1374650559, 2225675068911542202L);
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_dsebqvn10);
    }
}
