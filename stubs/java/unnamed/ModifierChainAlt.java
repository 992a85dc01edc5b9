package unnamed;

/** Stand-in for Compose animation's ExitTransition under this name (see ExitTransition). */
public class ModifierChainAlt extends ExitTransition {
    public ModifierChainAlt(TransitionData data) {
        super(data);
    }
}
