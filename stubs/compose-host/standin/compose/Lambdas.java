/*
 * Stand-in helper of the plain composition: calls a function object that the code hands the
 * composer (a node factory, a setter, a content lambda), as a Kotlin FunctionN or, for a minified
 * function type that is not one, through its single invoke method.
 */
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke0(Object fn) {
        if (fn instanceof Function0) {
            return ((Function0<Object>) fn).invoke();
        }
        return reflect(fn);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object fn, Object a) {
        if (fn instanceof Function1) {
            return ((Function1<Object, Object>) fn).invoke(a);
        }
        return reflect(fn, a);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object fn, Object a, Object b) {
        if (fn instanceof Function2) {
            return ((Function2<Object, Object, Object>) fn).invoke(a, b);
        }
        return reflect(fn, a, b);
    }

    /** Calls a function of any number of arguments (a Kotlin FunctionN or a single invoke method). */
    public static Object invokeN(Object fn, Object... args) {
        if (fn instanceof kotlin.jvm.functions.Function3 && args.length == 3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
        }
        if (fn instanceof kotlin.jvm.functions.Function4 && args.length == 4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
        switch (args.length) {
            case 0:
                return invoke0(fn);
            case 1:
                return invoke1(fn, args[0]);
            case 2:
                return invoke2(fn, args[0], args[1]);
            default:
                return reflect(fn, args);
        }
    }

    private static Object reflect(Object fn, Object... args) {
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers()) && m.getName().equals("invoke")) {
                found = m;
                break;
            }
        }
        if (found == null) {
            for (Class<?> c = fn.getClass(); c != null && found == null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    for (Method m : i.getMethods()) {
                        if (m.getParameterCount() == args.length && Modifier.isAbstract(m.getModifiers())) {
                            found = m;
                            break;
                        }
                    }
                    if (found != null) {
                        break;
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
