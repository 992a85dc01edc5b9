/*
 * Continuation frame for ComputerSession.pairComputer. It holds the resumed result, a label and
 * slots for the welcome, email, settings entry, mutex and token, and re-enters pairComputer with
 * itself on resumption.
 */
package unnamed;

import dev.kestrel.proto.Welcome;

public final class WelcomeContinuation extends ContinuationBase {

    public final ComputerSession owner;
    public int label;
    public Object result;
    public Welcome welcome;
    public String email;
    public SettingsEntry entry;
    public Mutex mutex;
    public String token;

    public WelcomeContinuation(ComputerSession owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, and the lower bits of label stay as they were.
        this.label |= 0x80000000;
        // On resumption the first argument is null and this continuation is the second.
        return owner.pairComputer(null, this);
    }
}
