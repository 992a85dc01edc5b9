package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name {@code Callback2}; its implementations
 * define either invoke or call, and each hands on to the other.
 */
public interface Callback2 extends Function0<Object> {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }

    /** A Callback2 that runs the given block. */
    static Callback2 of(Function0<Object> block) {
        return new Callback2() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
