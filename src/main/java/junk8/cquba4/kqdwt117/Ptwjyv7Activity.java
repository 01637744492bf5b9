/*
 * Calls uploadProgress, does not keep its result, then sets a fixed layout. No upload state is
 * held: uploadProgress, chunkRatio, uploadRate and uploadTicks each return a literal, and
 * cancelUpload has an empty body.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptwjyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress();
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_ptwjyv7);
    }

    public static float uploadProgress() {
        return 0.42748815f;
    }

    /**
     * The ratio does not change with f0, p1, p2 or d3, and no division is done, so a zero p2
     * raises no error.
     */
    public static float chunkRatio(float f0, int p1, int p2, double d3) {
        return 0.21556395f;
    }

    public static float uploadRate(double d0, double d1) {
        return 0.79185385f;
    }

    public static void cancelUpload(int p0) { // no-op
    }

    /**
     * l0 and l1 are ignored, so the tick count does not depend on the gap between them.
     */
    public static long uploadTicks(long l0, long l1, double d2) {
        return -2199334798366461322L;
    }
}
