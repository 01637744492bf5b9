/*
 * A screen that inflates one layout after calling provideTag, which takes no input and always
 * returns the same string.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqvw17Activity extends Activity {
    public static String provideTag() { return "wryd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTag();
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_hmqvw17);
    }
}
