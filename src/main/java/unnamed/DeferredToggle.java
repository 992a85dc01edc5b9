/*
 * Runs as a no-argument callback that sends the negation of a flag fixed at construction to a
 * target lambda. Because the flag never changes, repeated calls send the same value each time.
 */
package unnamed;

public final class DeferredToggle implements Lambda0 {
    public final byte kind;
    public final boolean enabled;
    public final Lambda1 target;

    public DeferredToggle(Lambda1 target, boolean enabled, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    // Every kind passes the inverted flag to the target.
    @Override
    public final Object invoke() {
        // The kind byte is kept, but all three branches run the same steps. So for enabled true,
        // any kind sends false.
        switch (this.kind) {
            case 0: {
                Lambda1 toggleTarget = this.target;
                boolean newValue = !this.enabled;
                toggleTarget.transform(Boolean.valueOf(newValue));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Lambda1 toggleTarget = this.target;
                boolean newValue = !this.enabled;
                toggleTarget.transform(Boolean.valueOf(newValue));
                return UnitValue.INSTANCE;
            }
            default: {
                Lambda1 toggleTarget = this.target;
                boolean newValue = !this.enabled;
                toggleTarget.transform(Boolean.valueOf(newValue));
                return UnitValue.INSTANCE;
            }
        }
    }
}
