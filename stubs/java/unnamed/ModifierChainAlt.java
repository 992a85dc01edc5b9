package unnamed;

/** Stand-in for Compose animation's ExitTransition under this name (see ExitTransition): NONE is None, combine is plus. */
public class ModifierChainAlt extends ExitTransition {
    public static final ModifierChainAlt NONE = new ModifierChainAlt(new TransitionData(null, null, null, null));

    public ModifierChainAlt(TransitionData data) {
        super(data);
    }

    public ExitTransition combine(ExitTransition other) {
        return a(other);
    }
}
