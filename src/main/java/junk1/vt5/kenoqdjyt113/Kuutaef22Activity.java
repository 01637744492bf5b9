/*
 * Screen that calls getLastMessageTime before inflating its layout. The class offers five static
 * helpers with no shared fields; sendMessage does nothing and the others return constants, so
 * calling them in any order gives the same results.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuutaef22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastMessageTime(-1175663869088927792L, -481333369);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_kuutaef22);
    }

    public static double computeSignal(float input, double threshold, String value) {
        return 0.6073909045394433;
    }

    public static long getLastMessageTime(long timestamp, int count) {
        return 3711343587838121306L;
    }

    public static boolean isTyping() {
        return false;
    }

    /**
     * Empty body: null strings and any numbers are accepted and nothing is stored.
     */
    public static void sendMessage(String value, float input, long timestamp, String value2) {}

    /**
     * Same int on every call, since there is no counter behind it.
     */
    public static int getUnreadCount() {
        return 351464013;
    }
}
