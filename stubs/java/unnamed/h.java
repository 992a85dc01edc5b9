package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for a tagged lambda class under a short name. Tag 4: the tooltip anchor's focus
 * handler, which dismisses the tooltip when the anchor loses focus (given as false). Tag 14: a deferred's completion
 * handler that passes its outcome on to a continuation (see ModifierArgs.dispatchResume). Tag 15: a
 * deferred's completion handler that completes a future's completer with its outcome. Tag 19: the
 * Files listing's progress of an entry, looked up by its path (null when it has none).
 */
public final class h implements yg1 {
    private final Object a;
    private final Object b;
    private final byte tag;

    public h(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        switch (tag) {
            case 4:
                if (Boolean.FALSE.equals(value)) {
                    ((q54) b).a();
                }
                break;
            case 19:
                return ((java.util.Map) a).get(((dev.kestrel.proto.DirEntry) value).getPath());
            case 14:
                ModifierArgs.dispatchResume((dt0) a, (qe0) b, (Throwable) value);
                break;
            default: {
                rx completer = (rx) a;
                Throwable cause = (Throwable) value;
                if (cause == null) {
                    completer.b.complete(((dt0) b).f());
                } else if (cause instanceof CancellationException) {
                    completer.b.cancel(false);
                } else {
                    completer.b.b(cause);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
