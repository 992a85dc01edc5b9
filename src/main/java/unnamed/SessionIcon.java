package unnamed;

import dev.kestrel.proto.AudioSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon content of an app's mixer row (kind 0): the speaker for the session's volume and mute. */
public final class SessionIcon implements Function2<Object, Object, Object> {
    public final AudioSession session;
    public final byte kind;

    public SessionIcon(AudioSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (ComposeHelpersLambda.composes(composer, changed)) {
            Icons.Icon(ComposeHelpers.getVolumeIcon(session.getVolume(), session.getMuted()), null, null, 0L,
                    (Composer) composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
