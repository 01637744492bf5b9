package load;

import android.app.Activity;

import com.bumptech.glide.Glide;

import stepcount.StepCounter;

/**
 * The work of two launcher shortcut actions: commit today's steps to the server, and free the
 * app's memory caches.
 */
public class DefaultLoader {

    private static final DefaultLoader INSTANCE = new DefaultLoader();

    public static DefaultLoader getInstance() {
        return INSTANCE;
    }

    public void commitStep(Activity activity) {
        StepCounter.getInstance().uploadSteps(activity);
    }

    public void cleanMemory(Activity activity) {
        Glide.get(activity).clearMemory();
    }
}
