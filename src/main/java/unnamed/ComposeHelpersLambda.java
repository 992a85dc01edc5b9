package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

/**
 * A lambda of ComposeHelpers (or UiUtils, PaddingDefaults) over the arguments it captured, in the
 * order of its constructor call. A byte among them (the last one, or else the first) is the tag
 * choosing what it does. Their lambda classes extend this one and override the call of their
 * arity: a restart block
 * and a content block take (composer, changed), a scoped content block (scope, composer, changed),
 * an action none, a callback one value.
 */
public abstract class ComposeHelpersLambda implements Action, ValueCallback, BiCallback, Function3<Object, Object, Object, Object> {
    final Object[] args;
    final int tag;

    protected ComposeHelpersLambda(Object... args) {
        int n = args.length;
        if (n > 0 && args[n - 1] instanceof Byte) {
            this.tag = (Byte) args[n - 1];
            this.args = Arrays.copyOf(args, n - 1);
        } else if (n > 0 && args[0] instanceof Byte) {
            this.tag = (Byte) args[0];
            this.args = Arrays.copyOfRange(args, 1, n);
        } else {
            this.tag = -1;
            this.args = args;
        }
    }

    /** The captured argument at index, as the type the call site needs. */
    @SuppressWarnings("unchecked")
    final <T> T a(int index) {
        return (T) args[index];
    }

    /** The changed flags a restart block hands on: the captured flags at index with bit 0 set. */
    final int restart(int index) {
        return Bits.updateChangedFlags(((Number) args[index]).intValue() | 1);
    }

    /** True when a content block of (composer, changed) must compose; otherwise it skipped. */
    static boolean composes(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) return true;
        ((Composer) composer).skipToGroupEnd();
        return false;
    }

    final UnsupportedOperationException unsupported(int arity) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " " + tag + " takes no " + arity + " arguments");
    }

    @Override
    public Object invoke() {
        throw unsupported(0);
    }

    @Override
    public Object invoke(Object p1) {
        throw unsupported(1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw unsupported(2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw unsupported(3);
    }
}
