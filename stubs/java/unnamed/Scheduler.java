package unnamed;

/** Stand-in for the scheduler a DeferredInvoker hands its action to, under this name: schedule runs the action later with the sink, tag and callback. */
public interface Scheduler {
    void schedule(ValueSource action, EventSink sink, String tag, Completion callback);
}
