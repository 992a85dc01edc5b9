/*
 * Defers one scheduling call: each get() passes the stored action, sink, tag and completion to the
 * scheduler and returns unit, so two calls schedule twice. Nothing is scheduled at construction.
 */
package unnamed;

public final class DeferredInvoker extends DeferredBase implements ValueSource {
    public final Scheduler scheduler;
    public final ValueSource action;
    public final EventSink sink;
    public final String tag;
    public final Completion callback;

    public DeferredInvoker(Scheduler scheduler, ValueSource supplier, EventSink sink, String str, Completion completion) {
        super(0);
        this.scheduler = scheduler;
        this.action = supplier;
        this.sink = sink;
        this.tag = str;
        this.callback = completion;
    }

    @Override
    public final Object get() {
        String tag = this.tag;
        Completion callback = this.callback;
        scheduler.schedule(this.action, this.sink, tag, callback);
        return UnitValue.INSTANCE;
    }
}
