package unnamed;

import android.os.Binder;

/**
 * Stands in for Play services' callback binder of a module install call: the service answers
 * through it into the task source (kind tells the calls apart). There is no service here, so
 * nothing answers.
 */
public final class ResultListener extends Binder {
    public final TaskCompletionSource source;
    public final byte kind;

    public ResultListener(TaskCompletionSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
