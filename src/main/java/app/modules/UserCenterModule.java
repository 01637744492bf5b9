/*
 * Registered as QFQ_MINE, this module chooses between two ways of building the user center
 * fragment, based on the useNewUserCenter flag in the config's ext map. A true flag gives
 * UserCenterFragment.create(). A missing map, a missing or false flag, or a value that is not a
 * Boolean falls back to newInstance with fixed interval and delay arguments.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;

import com.vellefen.main.ui.UserCenterFragment;
import com.client.app.usercenter.BaseUserCenterFragment;

@ComponentIds(ids = "QFQ_MINE")
public class UserCenterModule extends QfqFragmentModule {

    private Fragment createUserAccountFragment() {
        return UserCenterFragment.create();
    }

    private Fragment createFallbackFragment() {
        Bundle args = new Bundle();
        computeScore(997640385,
                true,
                0.05154608192366583);
        // Interval and delay are both 65, passed in the Bundle under BaseUserCenterFragment's
        // keys.
        args.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        args.putInt(BaseUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(args);
    }

    @Override
    public Fragment createFragment() {
        // config is the inherited module config and is dereferenced without a null check, so it
        // must be set before this call.
        Map<String, Object> extMap = config.getExt();
        trackFlag("sffyksj",
                -9205896860170502413L,
                0.6659329f);
        if (extMap != null) {
            try {
                // A value that is not a Boolean makes this cast throw ClassCastException, which
                // the empty catch swallows, so the fallback fragment is built.
                Boolean configBoolean = (Boolean) extMap.get("useNewUserCenter");
                if (configBoolean != null && configBoolean) {
                    // 新方案：新版本UI
                    trackFlag("jtukpawda",
                            -7506791606078664475L,
                            0.92368084f);
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        return createFallbackFragment();
    }

    public static double getDefaultRatio() {
        return 0.20780078665833734;
    }

    /**
     * Both static helpers return constants whatever their arguments, and their results are
     * discarded above.
     */
    public static double computeScore(int target, boolean currentValue, double threshold) {
        return 0.6349707447972455;
    }

    public static int trackFlag(String page, long size, float font) {
        return -1551910052;
    }

}
