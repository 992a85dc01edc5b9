package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Item content of the Files listing (kind 3): the message of the last failed request, over the listing still shown. */
public final class NoticeContent implements Function3<Object, Object, Object, Object> {
    public final String message;
    public final byte kind;

    public NoticeContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PultigoScreens.IconMessage(message, ch2.a, (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
