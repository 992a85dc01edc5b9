package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kotlin's function-type calls as the Compose runtime makes them: a block of any
 * function class (Kotlin's FunctionN or the merged lambda classes) is called through its public
 * invoke method of the given arity.
 */
public final class ComposeCalls {
    private static final ConcurrentHashMap<String, Method> methods = new ConcurrentHashMap<>();

    private ComposeCalls() {
    }

    public static Object call0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        return callNamed(fn, "invoke");
    }

    public static Object call1(Object fn, Object a) {
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(a);
        return callNamed(fn, "invoke", a);
    }

    /** Also takes a composable lambda, whose (composer, changed) entry is invokeBridge. */
    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
        return callNamed(fn, find(fn.getClass(), "invoke", 2) != null ? "invoke" : "invokeBridge", a, b);
    }

    private static Method find(Class<?> cls, String name, int arity) {
        String id = cls.getName() + '#' + name + '/' + arity;
        Method method = methods.get(id);
        if (method != null) return method;
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                // The erased bridge (all Object parameters) takes any argument; prefer it.
                boolean erased = true;
                for (Class<?> t : m.getParameterTypes()) erased &= t == Object.class;
                if (method == null || erased) method = m;
            }
        }
        if (method == null) return null;
        method.setAccessible(true);
        methods.put(id, method);
        return method;
    }

    /** Calls the public method of that name taking args.length arguments (objects or primitives). */
    public static Object callNamed(Object target, String name, Object... args) {
        Method method = find(target.getClass(), name, args.length);
        if (method == null) throw new IllegalArgumentException(target.getClass().getName() + " has no " + name + " of " + args.length + " arguments");
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
