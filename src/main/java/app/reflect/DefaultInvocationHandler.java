package app.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * An {@link InvocationHandler} that answers {@code hashCode}, {@code equals} and {@code toString} itself and passes
 * every other proxy method call to {@link #dispatch(Object, Method, Object[])}.
 */
@u11e6.u348c_2
public abstract class DefaultInvocationHandler implements InvocationHandler {
    private static final Object[] EMPTY_ARGS = new Object[0];

    /**
     * Answers {@code hashCode()} and {@code toString()} with this handler's own methods. {@code equals(Object)} is true
     * for the same proxy, or for a proxy of the same interfaces whose handler equals this one. All other calls go to
     * {@link #dispatch(Object, Method, Object[])}.
     *
     * @param proxy the proxy instance
     * @param method interface method
     * @param args method arguments, may be {@code null}
     * @return result of the invocation
     * @throws Throwable thrown by {@link #dispatch(Object, Method, Object[])}
     */
    @Override
    public final Object invoke(Object proxy, Method method, @u4015.u1c61_2 Object[] args) throws Throwable {
        // No-argument methods may arrive with null args. A shared empty array replaces it, so
        // dispatch never sees null.
        if (args == null) {
            args = EMPTY_ARGS;
        }
        if (args.length == 0 && method.getName().equals("hashCode")) {
            return hashCode();
        }
        else if (args.length == 1 && method.getName().equals("equals") && method.getParameterTypes()[0] == Object.class) {
            final Object object = args[0];
            if (object == null) {
                return Boolean.FALSE;
            }
            else if (proxy == object) {
                return Boolean.TRUE;
            }
            // Another proxy is equal only if its handler equals this one. Handler equality is
            // identity unless a subclass overrides equals.
            return isProxyOf(object, proxy.getClass()) && equals(Proxy.getInvocationHandler(object))? Boolean.TRUE : Boolean.FALSE;
        }
        else if (args.length == 0 && method.getName().equals("toString")) {
            return toString();
        }
        return dispatch(proxy, method, args);
    }

    /**
     * Handles every proxy method call other than {@code hashCode}, {@code equals} and {@code toString}.
     *
     * @param proxy the proxy instance
     * @param method interface method
     * @param args method arguments, never {@code null}
     * @return result of the invocation
     * @throws Throwable method may throw an exception
     * @see #invoke(Object, Method, Object[]) 
     */
    public abstract Object dispatch(Object proxy, Method method, Object[] args) throws Throwable;

    /**
     * Tests if {@code value} is an instance of {@code clazz}, or a proxy class with the same interfaces as {@code clazz}.
     *
     * @param value 待比对的对象
     * @param clazz 检查给定对象是否与类类型匹配
     * @return {@code true} if the object matches the class
     */
    private static boolean isProxyOf(Object value, Class<?> clazz) {
        // Arrays.equals depends on order, so proxies listing the same interfaces in a different
        // order do not match.
        return clazz.isInstance(value) || (Proxy.isProxyClass(value.getClass()) && Arrays.equals(value.getClass().getInterfaces(), clazz.getInterfaces()));
    }

    /**
     * invoke answers the proxy's equals, hashCode and toString through these methods, so
     * overriding them changes how proxies compare and print.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
