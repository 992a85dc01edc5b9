package unnamed;

/** Stand-in for Compose animation's EnterTransition under this name (see EnterTransition): EMPTY is None, then is plus. */
public class ModifierChain extends EnterTransition {
    public static final ModifierChain EMPTY = new ModifierChain(new TransitionData(null, null, null, null));

    public ModifierChain(TransitionData data) {
        super(data);
    }

    public EnterTransition then(EnterTransition other) {
        return a(other);
    }
}
