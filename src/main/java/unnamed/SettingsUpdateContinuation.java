package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of one SettingsStore.update call, resumed once the store's edit has finished. */
public final class SettingsUpdateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsStore owner;

    public SettingsUpdateContinuation(SettingsStore owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The sign bit marks a resumed call; update then only rethrows a failure, so the transform it
     * is given is not used.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(value -> value, this);
    }
}
