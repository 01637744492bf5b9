/*
 * Calls a @JavascriptInterface method on an object by reflection, taking the method name and
 * argument list from a config map. The runtime classes of the arguments choose the overload, and
 * the method is searched for up the class hierarchy. Its return value goes to an optional callback
 * together with the method name. Every failure is logged and reported as false rather than thrown.
 */
package app.bridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.build.StringDecryptor;

import app.util2.JsonUtils;

public class JsMethodInvoker {
    private final static String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * 反射：在所有父类里找同名方法
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // Searches the class, then each superclass, for a declared method with exactly these
        // parameter types, and returns null when none matches.
        while (clazz != null) {
            try {
                Method m = clazz.getDeclaredMethod(name, paramTypes);
                return m;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();//把父类的方法名找出来
            }
        }
        return null;
    }

    // 通过反射执行对象上带 @JavascriptInterface 的方法
    public static boolean callJsMethod(Object clazz, Map<String, Object> config, ResponseCallback back) {

        String configText = StringDecryptor.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(config);

        // A null target is logged and reported as false.
        if (clazz == null) {
            Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        //解析参数
        String fileName = config.get(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null ? null : config.get(StringDecryptor.decode(new byte[]{}, new byte[]{})).toString();
        // The method name taken from the config must be present and non-empty.
        if (fileName == null || fileName.length() == 0) {
            Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        //先把原始参数拿出来
        Object rawParams = config.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            // Arguments count only when they are given as a List. Anything else leaves the list
            // empty, so a method with no arguments is looked for.
            if (rawParams instanceof List) {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) rawParams;
                params = list;
            }
        } catch (Exception e) {
        }

        //计算参数类型
        Class<?>[] parameterTypes = new Class[params.size()];
        // Each argument's runtime class sets the parameter type, so the target must declare
        // Boolean, Integer, String or Double wrappers, not primitives. A value of any other type
        // leaves a null slot.
        for (int i = 0; i < params.size(); i++) {
            Object item = params.get(i);
            if (item instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (item instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else if (item instanceof String) {
                parameterTypes[i] = String.class;
            } else if (item instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }

        try {
            // 获取方法 通过反射（带@JavascriptInterface）
            Method method = findMethod(clazz.getClass(),fileName,parameterTypes);//获取方法并且附带了参数
            // If no method was found, this call throws, and the catch below turns that into false.
            JavascriptInterface an = method.getAnnotation(JavascriptInterface.class);

            // Methods without @JavascriptInterface are refused, so only those marked for page
            // scripts can be called.
            if (an == null) {
                Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            // 把参数填充进去
            Object[] args = new Object[params.size()];//参数
            for (int i = 0; i < args.length; i++) {
                args[i] = params.get(i);
            }
            // 执行方法
            Object obj = method.invoke(clazz, args);

            //执行回调
            if (back != null) {
                // The callback receives a two-entry map: the method name and its return value,
                // which is null for void methods.
                Map<String, Object> map = new HashMap<>();
                map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName);
                map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), obj);
                back.call(map);
            }
            return true;
        } catch (Exception e) {
            // Reflection errors and exceptions thrown by the invoked method all end here as a
            // logged false.
            Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }
}
