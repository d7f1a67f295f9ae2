/*
 * Static reflection helpers that load a class by name, find a method by searching up the class
 * hierarchy, and call a static method. invokeStatic uses findMethod for its lookup, so private and
 * inherited methods can be reached. Every failure, including errors thrown by the invoked method,
 * becomes a null return.
 */
package app.logan.util;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectUtils {

    public static String tag = "ReflectHelp";

    public static boolean debug = false;

    public static Class findClass(String className) {
        Class cls = null;
        try {
            // Catching Throwable also turns linkage and initializer errors into a null result.
            cls = Class.forName(className);
        } catch (Throwable e) {
            if (debug) {
                new StringBuilder("reflect:").append(e.getMessage());
            }
        }
        return cls;
    }

    public static Object invokeStatic(Class clazz, String methodName, Class<?>[] pType, Object[] args) {
        if (clazz == null || TextUtils.isEmpty(methodName)) {
            return null;
        }
        Object obj = null;
        try {
            Method method = findMethod(clazz, methodName, pType);
            if (method != null) {
                method.setAccessible(true);
                // The null receiver means only static methods work; an instance method throws,
                // which is caught and gives null. A null result is also what a void method or a
                // missing method produces.
                obj = method.invoke(null, args);
            }
        } catch (Throwable e) {
            if (debug) {
                new StringBuilder("reflect:").append(e.getMessage());
            }
        }
        return obj;
    }

    /**
     * Looks up a declared or public method, falling back to the superclass chain.
     */
    public static Method findMethod(Class clazz, String methodName, Class<?>[] pType) {
        // Order of lookup: methods declared on this class at any access level, then public methods
        // including inherited ones, then the same search on the superclass. For example, a private
        // method on a parent fails both checks on the child and is found by getDeclaredMethod on
        // the parent. The recursion ends with null once getSuperclass returns null.
        if (clazz == null || TextUtils.isEmpty(methodName)) {
            return null;
        }
        Method method = null;
        try {
            method = clazz.getDeclaredMethod(methodName, pType);
        } catch (Exception ignored) {
            try {
                method = clazz.getMethod(methodName, pType);
            } catch (Exception ex) {
                Class superclass = clazz.getSuperclass();
                if (superclass == null) {
                    return null;
                }
                method = findMethod(superclass, methodName, pType);
            }
        }
        return method;
    }
}
