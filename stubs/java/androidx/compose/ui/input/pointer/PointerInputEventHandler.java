package androidx.compose.ui.input.pointer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier
 * runs for each pointer input session, called with the session's scope and a continuation. The
 * first commit's handlers declare it with their own parameter types (PointerScope and
 * Continuation, or PointerInputScope and a Continuation2), so the session calls this invoke,
 * which hands on to the handler's own when the handler declares another: the scope is both
 * kinds, and a plain continuation is passed through a Continuation2 step when one is wanted.
 */
public interface PointerInputEventHandler {
    default Object invoke(unnamed.PointerScope scope, Continuation continuation) {
        for (Method method : getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals("invoke") || types.length != 2 || types[0] == unnamed.PointerScope.class) {
                continue;
            }
            Object next = types[1].isInstance(continuation) ? continuation : unnamed.PointerSession.step(continuation);
            try {
                return method.invoke(this, scope, next);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AbstractMethodError(getClass().getName() + " has no pointer input block");
    }
}
