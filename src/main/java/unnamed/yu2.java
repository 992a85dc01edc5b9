package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The pairing card's body: the code field, pairing with the code typed. */
public final class yu2 implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final yg1 onPair;
    private final yj2 permissionState;
    private final pb2 launcher;

    public yu2(boolean enabled, yg1 onPair, yj2 permissionState, pb2 launcher) {
        this.enabled = enabled;
        this.onPair = onPair;
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PultigoScreens.PairingCodeInput(0, onPair, (ni1) composer, enabled);
        return Unit.INSTANCE;
    }
}
