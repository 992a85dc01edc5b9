package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a screen's boolean state to true, e.g. opening the processes panel ("Open processes", kind 2). */
public final class SetStateAction implements Callback, Function0<Object> {
    public final MutableStateValue state;
    public final byte kind;

    public SetStateAction(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
