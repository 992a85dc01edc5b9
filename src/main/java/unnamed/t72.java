package unnamed;

/** The state a titled section shows (TaggedComposeLambda case 2); c3 variant 5 tests for its n72 case. */
public abstract class t72 {
}
