package unnamed;

/** Stand-in for Compose animation's EnterTransition under its short name (see EnterTransition). */
public class v41 extends EnterTransition {
    public v41(TransitionData data) {
        super(data);
    }
}
