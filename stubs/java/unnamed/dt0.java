package unnamed;

/** Stand-in for kotlinx.coroutines' Deferred under a short name: f is getCompleted. */
public interface dt0 {
    Object f();
}
