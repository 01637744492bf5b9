/*
 * An activity that inflates its layout in onCreate and then calls mapKey with a fixed key and
 * stamp. mapKey and getLimit both return literals, so no mapping depends on the key.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhjh20Activity extends Activity {

    public static long mapKey(String key, long stamp) {
        return -4255987966271681442L;
    }

    public static int getLimit() {
        return 358318386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_unhjh20);
        mapKey("mroramf", 4563753487715964050L);
    }
}
