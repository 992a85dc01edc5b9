/*
 * Transformer that passes a value to a two-argument callback, together with the id of the stored
 * AudioSession, and returns Unit; the kind byte decides how the input is read.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.proto.AudioSession;

public final class AudioSessionSetter implements Transformer {
    public final SuspendFunction2 listener;
    public final AudioSession session;
    public final byte kind;

    public AudioSessionSetter(final SuspendFunction2 listener, final AudioSession session, final byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public Object transform(final Object o) {
        final byte kind = this.kind;
        final Unit result = Unit.INSTANCE;
        final AudioSession audioSession = this.session;
        final SuspendFunction2 suspendFunction2 = this.listener;
        // Kind 0 reads the input as a Float and any other kind as a Boolean. An input of the wrong
        // type throws ClassCastException, and a null input throws NullPointerException at
        // getClass.
        switch (kind) {
            default -> {
                final Boolean fragmentClass = (Boolean) o;
                fragmentClass.getClass();
                suspendFunction2.combine(audioSession.getId(), fragmentClass);
                return result;
            }
            case 0 -> {
                final Float fragmentClass2 = (Float) o;
                fragmentClass2.getClass();
                suspendFunction2.combine(audioSession.getId(), fragmentClass2);
                return result;
            }
        }
    }
}
