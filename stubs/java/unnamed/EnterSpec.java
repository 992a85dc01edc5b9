package unnamed;

/** Stand-in for Compose animation's EnterTransition under this name (see EnterTransition): EMPTY is None; plus is EnterTransition's. */
public class EnterSpec extends EnterTransition {
    public static final EnterSpec EMPTY = new EnterSpec(new TransitionData(null, null, null, null));

    public EnterSpec(TransitionData data) {
        super(data);
    }
}
