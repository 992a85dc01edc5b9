package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The notice (a box's content) under the phone's wake word switch: kind 0 why it is unavailable, kind 1 why it is muted. */
public final class WakeWordSection implements Function3<Object, Object, Object, Object> {
    public final WakeWordEvent event;
    public final byte kind;

    public WakeWordSection(WakeWordEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text(event.message, null, 0L, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
