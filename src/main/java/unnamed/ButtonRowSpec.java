package unnamed;

/** What a compact button row shows (TaggedComposeLambda case 9). */
public final class ButtonRowSpec {
}
