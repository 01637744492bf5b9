package viewtag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view-tag id under which it keeps a view's image request. Glide takes it once per
 * process, before its first request.
 */
public class GlideTagIdSetter {

    private static boolean applied;

    public static synchronized void applyTag(int tagId) {
        if (!applied) {
            ViewTarget.setTagId(tagId);
            applied = true;
        }
    }
}
