package unnamed;

/** Stand-in for the type of kotlinx.coroutines' REUSABLE_CLAIMED marker as FutureCompleter reads it: a Symbol (g10). */
public interface ClaimedToken {
}
