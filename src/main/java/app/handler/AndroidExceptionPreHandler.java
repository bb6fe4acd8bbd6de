/*
 * On Android releases below API 28, forwards an exception reported to v to the pre-handler
 * returned by Thread's getUncaughtExceptionPreHandler, found by reflection. The method is looked
 * up once and cached in _preHandler. On API 28 and later, v does nothing.
 */
package app.handler;

import a6.v_2;
import a6.w_2;

import android.os.Build;

import f5.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidExceptionPreHandler extends f5.a_2 implements w_2 {
    /**
     * Holds this until the first lookup, then the Method or null; volatile so other threads see
     * the stored result.
     */
    private volatile Object _preHandler = this;

    public AndroidExceptionPreHandler() {
        super(v_2.d);
    }

    @Override
    public final void v(h_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object preHandler = _preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            if (preHandler != this) {
                method = (Method) preHandler;
            } else {
                // looked up once; only a public static getter is accepted
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // A method that is not both public and static is cached as null, just like a
                    // failed lookup.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupError) {
                    method = null;
                }
                _preHandler = method;
            }
            Object result;
            if (method != null) {
                // Invoked as a static method with no arguments; a result that is not an
                // UncaughtExceptionHandler is dropped.
                result = method.invoke(null, null);
            } else {
                result = null;
            }
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
