package unnamed;

import kotlin.Unit;

/** The Home control card's two unavailable callbacks over one handler (as MediaKeyTask's tags): kind 8 passes the Screen section, kind 9 the Input section. */
public final class SingleCaptureLambda implements Callback2 {
    public final ClickHandler handler;
    public final byte kind;

    public SingleCaptureLambda(ClickHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.kind == 8 ? SettingsSection.Screen : SettingsSection.Input);
        return Unit.INSTANCE;
    }
}
