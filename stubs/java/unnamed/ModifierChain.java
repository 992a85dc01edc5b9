package unnamed;

/** Stand-in for Compose animation's EnterTransition under this name (see EnterTransition). */
public class ModifierChain extends EnterTransition {
    public ModifierChain(TransitionData data) {
        super(data);
    }
}
