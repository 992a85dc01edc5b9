package unnamed;

/** Stand-in for the state type that RunningState is one kind of (see RunningState). */
public interface ProgressState {
}
