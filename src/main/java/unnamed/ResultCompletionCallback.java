/*
 * Completion handler that receives a finished job's throwable or null, runs the stored callback
 * only while the FlowHolder has not settled, and returns Unit.
 */
package unnamed;


import kotlin.Unit;
public final class ResultCompletionCallback implements Transformer {
    public final FlowHolder job;
    public final Callback2 callback;
    public final byte kind;

    public ResultCompletionCallback(FlowHolder job, Callback2 callback, byte kind) {
        this.kind = kind;
        this.job = job;
        this.callback = callback;
    }

    @Override
    public final Object transform(Object object) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback2 callback = this.callback;
        FlowHolder job = this.job;
        Throwable error = (Throwable) object;
        switch (b) {
            case 0:
                // A settled holder means the callback is skipped; the throwable plays no part in
                // the decision.
                if (!job.isSettled()) {
                    callback.call();
                }
                return unit;
            default:
                if (!job.isSettled()) {
                    callback.call();
                }
                return unit;
        }
    }
}
