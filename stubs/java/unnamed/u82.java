package unnamed;

/** Stand-in for Guava's ListenableFuture under a short name (no members are called through it). */
public interface u82 {}
