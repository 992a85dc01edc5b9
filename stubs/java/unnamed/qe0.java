package unnamed;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under a short name: Y completes, l0 fails, t registers a completion handler, D gives the completed value. */
public interface qe0 {
    boolean Y(Object value);

    boolean l0(Throwable error);

    Object t(yg1 handler);

    Object D();
}
