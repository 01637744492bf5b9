/*
 * Gets an activity result without changing the host activity. startActivityForResult adds a
 * fragment with no view that holds the intent and callback. The fragment launches the intent in
 * its onCreate, forwards a result that carries its own request code to the callback, and then
 * removes itself.
 */
package result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * 不需改 Activity 即可拿到 startActivityForResult 的结果：借一个无界面的 Fragment 启动并接收结果。
 */
public class ResultLauncher {
    private static final String TAG = "result.ResultLauncher";
    private static final int REQUEST_CODE = 0x5245;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        Intent intent;
        ResultCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment that the system recreates has no intent, so it launches nothing.
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
