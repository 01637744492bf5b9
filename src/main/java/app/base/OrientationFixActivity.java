/*
 * Locks subclass activities to portrait, except on API level 26 when a theme check made through
 * reflection returns true. In that case onCreate resets the activity's declared screen orientation
 * to unspecified before super.onCreate. The setRequestedOrientation override then drops every
 * request, including onCreate's own portrait call. Both reflective helpers catch every exception,
 * print it and fall back, so a failed lookup leaves the normal portrait path in place.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.sdk.R;

import app.version.StringDecryptor;

/** Base activity applying an Android 8.0 orientation workaround. */
public class OrientationFixActivity extends AppCompatActivity {

    public static String buildKey(long seed, double salt) { return ""; }

    public static void trackStat(String a, double b, String c, double d) { }

    /** Android 8.0 上的 setRequestedOrientation 处理 */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the base class starts with the reset orientation value.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryThemeFlag()) {
            trackStat("", 0.21405086606406853, "", 0.701345639870063);
            resetActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so in the flagged API 26 case this request is dropped.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackStat("", 0.22705212635970984, "", 0.7668583600778436);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check runs again on each call and repeats the whole reflective lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryThemeFlag()) {
            trackStat("", 0.13388468748404858, "", 0.1800633637174226);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /** 反射重置 ActivityInfo.screenOrientation 为 SCREEN_ORIENTATION_UNSPECIFIED */
    private boolean resetActivityOrientation() {
        try {
            // The field name comes from a decrypted string; a failed lookup or cast lands in the
            // catch and returns false.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buildKey(-1584431305150778656L, 0.13504871716224298);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackStat("", 0.44346414338133366, "", 0.7567106627357724);
            e.printStackTrace();
        }
        // onCreate ignores this result, so a failed reset only shows as a printed stack trace.
        return false;
    }

    /** 通过反射读取主题属性，并交给 ActivityInfo 的静态方法判断 */
    private boolean queryThemeFlag() {
        // Stays false if any reflective step throws, which skips the workaround.
        boolean ret = false;
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = cls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A static int array is read with a null receiver and used as the attribute set for
            // obtainStyledAttributes.
            int[] res = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(res);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            trackStat("", 0.8618324549856793, "", 0.40948802862039957);
            method.setAccessible(true);
            // The static method is invoked with a null receiver, and its Boolean result is unboxed
            // into ret.
            ret = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            trackStat("", 0.6551412955867235, "", 0.43195049344349234);
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Pairs the fade-in with a bottom exit animation for the transition that follows a start or
     * finish call.
     */
    public void applyActivityAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
