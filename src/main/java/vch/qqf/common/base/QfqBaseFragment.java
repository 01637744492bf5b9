package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the module fragments: tells the subclass when the page becomes visible to the user or
 * stops being so (resumed and not hidden).
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the page is visible to the user now. */
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && hidden == isVisible) {
            onFragmentVisible(!hidden);
        }
    }
}
