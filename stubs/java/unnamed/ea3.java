package unnamed;

/** Stand-in for AndroidX concurrent's ResolvableFuture under a short name: the completer's cancellation slot. */
public final class ea3 {
}
