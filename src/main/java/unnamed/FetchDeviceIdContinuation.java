package unnamed;

/** Continuation for {@code ComputerSession.fetchDeviceId()}. */
public final class FetchDeviceIdContinuation extends zl0 {
    public final ComputerSession owner;
    public Object result;
    public int label;

    public FetchDeviceIdContinuation(ComputerSession owner, zl0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping lower bits, before re-entering fetchDeviceId with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchDeviceId(this);
    }
}
