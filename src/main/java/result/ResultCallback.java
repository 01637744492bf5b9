/*
 * Receives the result code and data of an activity that was started for a result.
 */
package result;

import android.content.Intent;

/**
 * startActivityForResult 的结果回调。
 */
public interface ResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
