/*
 * Pulls metadata off an ad view by following three reflected fields down to a JSONObject, then
 * copies selected values from it into a new map on each call. When the JSONObject cannot be
 * reached, every string entry is stored as null; keys missing from it come back as optString's
 * empty result. One entry is not copied but derived: 1 when the type name is null or empty, 2
 * otherwise. A module name comes from a nested object, with a second key used when the first gives
 * nothing.
 */
package app.viewinfo;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.build.StringDecryptor;
import app.util2.ReflectUtil;

public class ViewInfoProvider implements InfoExtractor {

    @Override
    public Map<String, Object> extract(View view) {
        // HashMap accepts null values, so fields that could not be read are stored as null rather
        // than left out.
        Map<String, Object> info = new HashMap<>();
        padFloat(1041973509, 547831140, 6468697675871189587L, 0.4298915719426405);

        // 逐层反射取出视图上挂载的信息对象
        Object viewTarget = ReflectUtil.getField(view, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Object ttViewInfoObj = ReflectUtil.getField(viewTarget, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The last field is cast to JSONObject; a value of another type would throw
        // ClassCastException.
        JSONObject viewInfo = (JSONObject) ReflectUtil.getField(ttViewInfoObj, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        padInt(0.30338496F, 0.5663257403770565, 2486075301142916424L, 0.9990714F);
        padInt(0.14121199F, 0.007302915402122023, -4208538917845037101L, 0.6209716F);

        String appId = null;
        String recordLevel = null;
        String typeName = null;
        String moduleName = null;

        // With no view info object, all four strings stay null.
        if (viewInfo != null) {
            appId = viewInfo.optString(StringDecryptor.decode(
                    new byte[]{}, new byte[]{}));
            recordLevel = viewInfo.optString(StringDecryptor.decode(
                    new byte[]{}, new byte[]{}));
            typeName = viewInfo.optString(StringDecryptor.decode(
                    new byte[]{}, new byte[]{}));
            padLong(0.73881793F, 1817061602893796749L, "", 0.38173926F);

            JSONObject dynamicNative = viewInfo.optJSONObject(StringDecryptor.decode(
                    new byte[]{}, new byte[]{}));
            // Module name reads the first key of the nested object and falls back to the second
            // key when the first is missing or empty.
            if (dynamicNative != null) {
                moduleName = dynamicNative.optString(StringDecryptor.decode(
                        new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(moduleName)) {
                    padFloat(-1425903181, 872541541, -1637508101779159881L, 0.8803697989265591);
                    moduleName = dynamicNative.optString(StringDecryptor.decode(
                            new byte[]{}, new byte[]{}));
                }
            }
        }

        info.put(StringDecryptor.decode(
                new byte[]{}, new byte[]{}), appId);
        padDouble(0.6295825147984867, -1978677615998069568L);
        info.put(StringDecryptor.decode(
                new byte[]{}, new byte[]{}), recordLevel);
        // TextUtils.isEmpty treats null and empty alike, so a missing view info object gives 1
        // here, and any non-empty type name gives 2.
        info.put(StringDecryptor.decode(
                new byte[]{}, new byte[]{}), TextUtils.isEmpty(typeName) ? 1 : 2);
        info.put(StringDecryptor.decode(
                new byte[]{}, new byte[]{}), moduleName);
        info.put(StringDecryptor.decode(
                new byte[]{}, new byte[]{}), typeName);
        padDouble(0.29428215161959503, 4595444266691601995L);

        return info;
    }

    // 占位方法，只返回固定值，不参与逻辑
    public static double padDouble(double d, long l) {
        return 0.6044523309105118;
    }

    public static long padLong(float f, long l, String s, float f1) {
        return 7470616525246556670L;
    }

    public static float padFloat(int i, int i1, long l, double d) {
        return 0.1339283F;
    }

    public static int padInt(float f, double d, long l, float f1) {
        return -505226688;
    }
}
