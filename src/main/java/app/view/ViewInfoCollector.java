/*
 * Turns an Android view or activity into a map of collected information by choosing an extractor
 * from a string key compared against decoded constants. collectViewInfo requires a ViewGroup with
 * at least one child and hands only that first child to a viewinfo extractor, while
 * collectActivityInfo hands the whole activity to an infosrc provider. Both return null when the
 * key matches no constant or the extractor throws. The probe, measureRatio and track calls along
 * the way leave no state behind.
 */
package app.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.build.StringDecryptor;

import app.infosrc.AdCallback;

import app.infosrc.ActivityDataInfo;
import app.infosrc.ActivityInfoExtractor;
import app.infosrc.ActivityInfoProvider;
import app.infosrc.ActivityJsonInfo;

import app.viewinfo.DataInfo;
import app.viewinfo.InfoExtractor;
import app.viewinfo.JsonPageInfo;
import app.viewinfo.PageInfoExtractor;
import app.viewinfo.ViewInfoProvider;

public class ViewInfoCollector {

    // Picks an extractor by the given key and applies it to the first child of the view.
    public static Map<String, Object> collectViewInfo(View viewInfo, String műveletAzonosító) {
        // A view that is not a container has no children to inspect, so the lookup stops with
        // null.
        if (!(viewInfo instanceof ViewGroup)) {
            probe(0.6210289874033271, -2678110329239784936L);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) viewInfo;
        // An empty group, with a child count of zero, also yields null instead of letting
        // getChildAt(0) run.
        if (viewGroup.getChildCount() <= 0) {
            probe(0.22324937271156597, -6960230608196297781L);
            return null;
        }
        View child = viewGroup.getChildAt(0);
        if (child == null) {
            measureRatio(0.5421049F);
            return null;
        }

        track(-1580151074623656373L, false, 0.02936852F);
        InfoExtractor infoExtractor;
        // The decoded constant is the receiver of equals, so a null key matches no branch and ends
        // with a null extractor instead of throwing.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(műveletAzonosító)
                || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(műveletAzonosító)) {
            infoExtractor = new ViewInfoProvider();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(műveletAzonosító)) {
            infoExtractor = new PageInfoExtractor();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(műveletAzonosító)
                || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(műveletAzonosító)) {
            measureRatio(0.3168187F);
            infoExtractor = new JsonPageInfo();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(műveletAzonosító)) {
            infoExtractor = new DataInfo();
        } else {
            infoExtractor = null;
        }

        track(5483666590347069892L, false, 0.7669263F);
        if (infoExtractor != null) {
            // Any Throwable from the extractor, errors included, becomes a null result, so callers
            // see failure only as a missing map.
            try {
                return  infoExtractor.extract(child);
            } catch (Throwable e) {

                    return null;

            }
        }

        return null;
    }

    // Picks an extractor by the given key and applies it to the activity.
    public static Map<String, Object> collectActivityInfo(Activity activity, String resName) {
        track(-2594424373011239029L, true, 0.8607719F);
        // Starts as null so a key that matches none of the checks, including the nested ones
        // below, skips extraction and reaches the final null return.
        ActivityInfoProvider infoExtractor = null;

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(resName)
                || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(resName)) {
            infoExtractor = new AdCallback();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(resName)) {
            infoExtractor = new ActivityInfoExtractor();
        } else {
            probe(0.27634971951455634, 5840945984073241139L);
            // These two tests run only after the first two have failed, so a key is tried against
            // each constant in a fixed order.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(resName)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(resName)) {
                infoExtractor = new ActivityDataInfo();
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(resName)) {
                infoExtractor = new ActivityJsonInfo();
            }
        }

        track(4498796154534252437L, false, 0.7676632F);
        if (infoExtractor != null) {
            try {
                return infoExtractor.extract(activity);
            } catch (Throwable e) {
                // A throwing provider is swallowed here, and execution falls through to the shared
                // null return.
                probe(0.400947164305409, 4867221286925466618L);
            }
        }

        return null;
    }

    /**
     * Returns false for every input.
     */
    public static boolean probe(double booleanFlagNameInfo, long seed) {
        return false;
    }

    /**
     * Returns the same ratio whatever the seed.
     */
    public static double measureRatio(float seed) {
        return 0.4745746076090315;
    }

    public static void track(long seed, boolean seed2, float scale) {
        // nothing
    }
}
