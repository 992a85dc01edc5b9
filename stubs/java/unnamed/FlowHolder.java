package unnamed;

/** Stand-in for a kotlinx job under the name FlowHolder: whether it has finished (isCompleted). */
public interface FlowHolder {
    boolean isSettled();
}
