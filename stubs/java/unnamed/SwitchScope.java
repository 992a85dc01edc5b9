package unnamed;

/** Stand-in for the receiver scope of Material 3's switch content lambdas (a row scope); it has no members the callers use. */
public interface SwitchScope {
}
