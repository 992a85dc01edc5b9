package unnamed;

import kotlin.Unit;

/** The screen status card's two buttons over one handler: kind 8 passes true (start), kind 9 false (stop). */
public final class SingleCaptureLambda implements Callback2 {
    public final ClickHandler handler;
    public final byte kind;

    public SingleCaptureLambda(ClickHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.kind == 8);
        return Unit.INSTANCE;
    }
}
