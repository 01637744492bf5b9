/*
 * A screen that inflates one layout after calling fetchTicket; each of its three static helpers
 * returns a fixed value except logMetric, whose body is empty.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmmodo18Activity extends Activity {
    public static long deriveToken(int moneyForMonth, int value, float startTime, double caloriesForTimestamp) { return -8508719342755594814l; }

    public static void logMetric(String bufferBloodPressureOnHalfSecond, double timestamp, double lastSingUpTime) {  }

    /**
     * Returns the same long on every call.
     */
    public static long fetchTicket() { return 4533910055924534799l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket();
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_qmmodo18);
    }
}
