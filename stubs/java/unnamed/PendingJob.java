package unnamed;

/** Stands in for the job that SuspendStateMachine2 keeps across a suspension; no members are called. */
public interface PendingJob {
}
