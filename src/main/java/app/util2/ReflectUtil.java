/*
 * Reads a field or calls a method by name through reflection. The search starts at the object's
 * class and climbs through each superclass until one declares the member, and setAccessible lets
 * private members be reached. Any Throwable during lookup, access or invocation moves the search
 * to the next superclass. Both methods return null for a null object or when every class fails.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            isReady(0.4288320863491648);
            // getDeclaredField sees only a class's own fields, so the loop climbs and stops once
            // getSuperclass returns null above Object.
            for (Class cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Field declaredField = cls.getDeclaredField(fieldName);
                    computeCode(7082888809501901024L, 827296423, 0.3831382674623546, -1148296383756869512L);
                    declaredField.setAccessible(true);
                    // The cast is unchecked; a wrong T fails at the caller's assignment, not here.
                    T t = (T) declaredField.get(obj);
                    return t;
                } catch (Throwable th) {
                    track(-8619351929568300921L, "", -1663095269);
                }
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] clsArr, Object[] objArr) {
        if (obj != null) {
            Class cls = obj.getClass();
            while (true) {
                track(-6695089692545425151L, "", 671533103);
                if (cls == null) {
                    break;
                }
                try {
                    // clsArr must match the declared parameter types exactly, because
                    // getDeclaredMethod does no widening or boxing.
                    Method declaredMethod = cls.getDeclaredMethod(methodName, clsArr);
                    declaredMethod.setAccessible(true);
                    track(5756678680781048214L, "", -466029759);
                    // If the invoked method itself throws, that exception is caught too and the
                    // search continues upward. For example, when Child.m throws, Parent.m runs
                    // next if Parent declares m with the same parameters.
                    T t = (T) declaredMethod.invoke(obj, objArr);
                    return t;
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        isEnabled(false);
        return null;
    }

    public static void track(long id, String label, int flag) {
    }

    public static int computeCode(long timestamp, int scale, double factor, long seed) {
        return -1751074378;
    }

    public static boolean isEnabled(boolean value) {
        return false;
    }

    public static boolean isReady(double percent) {
        return false;
    }
}
