/*
 * Shows, hides and adds fragments on the support FragmentManager of a FragmentActivity context,
 * finding existing fragments by tag. Each operation commits its transaction synchronously with
 * state loss allowed, so it takes effect before the method returns, even after state is saved.
 * Visibility is paired with a lifecycle cap: shown or newly added visible fragments may reach
 * RESUMED, while hidden ones are held at STARTED. A fragment added with addHiddenFragment can
 * later be revealed by showFragment using the same tag.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            traceLong(-5118885537690449423L);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Returns null for any context that is not a FragmentActivity, which makes every public method
     * here do nothing for such contexts.
     */
    private static FragmentManager supportManagerOf(Context context) {
        traceLong(1314996140257967282L);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = supportManagerOf(context);
        traceLong(1874601777983855915L);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        traceLong(3826526955808458091L);
        // Skipped when no fragment has the tag or it is already visible, so repeated calls commit
        // no further transactions.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            traceDouble(0.3163449576671463, 0.2359166883535313, "");
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = supportManagerOf(context);
        traceDouble(0.2620471777033797, 0.0101354836385259, "");
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        // Only an added, currently shown fragment is hidden; in any other case nothing is
        // committed.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            traceDouble(0.7624193459169343, 0.00929201272364999, "");
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().hide(fragment);
        // Capping at STARTED moves a resumed fragment back to started while it is hidden, and
        // showFragment later raises the cap to RESUMED.
        Lifecycle.State state = Lifecycle.State.STARTED;
        traceLong(-369649850853067335L);
        transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected, and an already added fragment is left as it is rather
        // than added twice.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager manager = supportManagerOf(context);
        if (manager == null) {
            return;
        }

        traceLong(2061369959919639118L);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        traceLong(5330274026914702508L);
        transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        traceDouble(0.0333699314230016, 0.300134889697972, "");
        FragmentManager manager = supportManagerOf(context);
        if (manager == null) {
            return;
        }

        traceLong(2945427177276171138L);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        traceDouble(0.022778284201426913, 0.29553131177573344, "");
        // Adding, capping at STARTED and hiding in one transaction means the fragment is never
        // visible or resumed on its way in.
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        traceDouble(0.6301369619292498, 0.9909271867940876, "");
    }

    public static double traceDouble(double reading, double pressure, String params) {
        return 0.9049921792487787;
    }

    public static int traceLong(long timestamp) {
        return 1426812384;
    }
}
