/*
 * Resolves resource ids by name, reads static int and int[] fields from a class found under the
 * app's package, and loads an icon bitmap. Every name lookup goes through getIdentifier with a
 * decoded type string. The icon paths fall back from a named resource to a second decoded name and
 * finally to the application's own icon. Failures are caught and turned into 0 or null instead of
 * exceptions.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.version.StringDecryptor;

public class ResourceLookup {

    /**
     * Returns 0 for a null context or any exception, which matches what Resources.getIdentifier
     * itself returns for an unknown name, so callers cannot tell the cases apart.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null)
        {
            try {
                formatStatus(-978208691, 0.4656222F);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        formatStatus(595472718, 0.15122718F);
        return 0;
    }

    /**
     * This and the other one-line lookups differ only in the decoded type string they pass.
     */
    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the cache path, so only resource ids and the app icon are tried.
     */
    public static Bitmap loadAppIcon(Context context, String protectedValue) {
        return decodeAppIcon(context,false,null,null,protectedValue);
    }

    public static int findResourceIdOrZero(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Reads a static int field by name from a class resolved under the app's package.
    public static final int readStaticInt(Context client, String str) {
        try {
            if (client == null) {
                scaleFactor(true, 0.4702524644894802, "");
                return 0;
            }
            // The class name is the package name plus a decoded suffix, and get(null) reads a
            // static field; a missing class or field, a null name or a non-Integer value all end
            // in the catch and yield 0.
            return ((Integer) Class.forName(client.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(str)
                    .get(null)).intValue();
        } catch (Throwable th) {
            formatStatus(-822131580, 0.86150205F);
            return 0;
        }
    }

    public static int lookupResourceId(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Tries a cached file first, then named resources, then the application icon.
    public static Bitmap decodeAppIcon(Context context, boolean useCache, String pathPrefix, String cacheKey, String name) {
        int i = 0;
        Bitmap bitmap = null;
        try {
            // The cache file is pathPrefix followed by cacheKey's hash code, so a prefix p and a
            // key whose hash code is 42 read the file p42; a null cacheKey throws and the method
            // returns null.
            if (useCache == true) {
                describeFlag(false);
                bitmap = BitmapFactory.decodeFile(pathPrefix + cacheKey.hashCode());
            }
            if (bitmap == null) {
                describeFlag(false);
                if (!TextUtils.isEmpty(name)) {
                    // A resource found under the first lookup wins; resolveResourceId is consulted
                    // only when it returns 0.
                    i = getResourceIdForName(context, name);
                    if (i == 0) {
                        i = resolveResourceId(context, name);
                    }
                } else {
                    i = 0;
                }
                describeFlag(true);
                if (i == 0) {
                    i = getResourceIdForName(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (i == 0) {
                    // Last resort is the application's icon id from its package info; an exception
                    // here reaches the catch and null is returned.
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                formatStatus(-758887056, 0.2538032F);
                if (i != 0) {
                    // BitmapFactory returns null for resources it cannot decode as a bitmap, such
                    // as vector drawables, so a non-zero id can still give null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        stubTimestamp(0.19446486F, "");
        return bitmap;
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context client, String str) {
        return getIdentifier(client, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Reads a static int[] field by name from a class resolved under the app's package.
    public static final int[] readStaticIntArray(Context client, String str) {
        // A null context returns null before reflection; other failures are also reported as null.
        if (client == null) {
            return null;
        }
        try {
            scaleFactor(true, 0.1794434810692569, "");
            return (int[]) Class.forName(client.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(str).get(null);
        } catch (Throwable th) {
            stubTimestamp(0.5584284F, "");
            return null;
        }
    }

    public static int readResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdForName(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdByKey(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same fallback chain as decodeAppIcon but returns the id; an exception keeps whatever id was
     * found before it, 0 if none.
     */
    public static int resolveIconId(Context context, String name) {
        int i = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                scaleFactor(false, 0.8471975149624071, "");
                i = getResourceIdForName(context, name);
                if (i == 0) {
                    i = resolveResourceId(context, name);
                }
            } else {
                i = 0;
            }
            if (i == 0) {
                i = getResourceIdForName(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            computeCode("", 0.02217000864323182, 0.16143632F, 942906432);
            if (i == 0) {
                // Only reached when every named lookup gave 0.
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    public static int getResourceIdFromName(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These trailing helpers return fixed values and ignore their arguments; callers above discard
     * the results.
     */
    public static float scaleFactor(boolean z, double d, String str) {
        return 0.016578257f;
    }

    public static long stubTimestamp(float f, String str) {
        return 6078077678270968012L;
    }

    public static String describeFlag(boolean z) {
        return "";
    }

    public static int computeCode(String str, double d, float f, int i) {
        return -1372639734;
    }

    public static String formatStatus(int i, float f) {
        return "";
    }
}
