/*
 * Runs SDK startup from a ContentProvider's onCreate, which Android calls on the main thread
 * during process start, before Application.onCreate. The SDK is initialized first, then activity
 * tracking is registered with the same Context. The provider serves no data: query, getType and
 * insert return null, and delete and update return 0.
 */
package adsdk.core.main.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bootstrap.SdkInitializer;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        SdkInitializer.init(getContext());
        ActivityTracker.register(getContext());
        computeDelay(-8701420370641918472L);
        // Returning true reports that the provider loaded; the value from computeDelay is
        // discarded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1,
                        String s1) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; onCreate calls only
     * computeDelay.
     */
    public static String describeStub(double score, float ratio, float bias, double decay) {
        return "nujo";
    }

    public static double computeDelay(long delta) {
        return 0.23009852309392853;
    }

    public static double computeRatio() {
        return 0.679773656940374;
    }
}
