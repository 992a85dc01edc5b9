package unnamed;

/** Stands in for the session state callback type that SessionConfiguration keeps; no members are called. */
public abstract class FinalizeTask {
}
