/*
 * Deferred call that passes the inverse of the stored boolean to its Transformer and returns Unit;
 * for example, a stored true delivers false.
 */
package unnamed;


import kotlin.Unit;
public final class NegatedBoolCallback implements Callback2 {
    public final Transformer callback;
    public final boolean value;

    public NegatedBoolCallback(Transformer callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object call() {
        Boolean negated = !this.value;
        this.callback.transform(negated);
        return Unit.INSTANCE;
    }
}
