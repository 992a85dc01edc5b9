package unnamed;

/** Stand-in for an owner of one running suspendable call, cleared when that call ends. */
public class TaskOwner {
    public SuspendableCall currentCall;
}
