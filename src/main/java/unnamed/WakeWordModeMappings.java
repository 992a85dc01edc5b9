package unnamed;

import dev.kestrel.proto.WakeWordMode;

/** The switch map of the phone settings' wake word text: a WakeWordMode ordinal to its branch, 1 to 4. */
public final class WakeWordModeMappings {
    public static final int[] $SwitchMap$dev$kestrel$proto$WakeWordMode = new int[WakeWordMode.values().length];

    static {
        $SwitchMap$dev$kestrel$proto$WakeWordMode[WakeWordMode.OFF.ordinal()] = 1;
        $SwitchMap$dev$kestrel$proto$WakeWordMode[WakeWordMode.APP_OPEN.ordinal()] = 2;
        $SwitchMap$dev$kestrel$proto$WakeWordMode[WakeWordMode.CHARGING_OR_APP_OPEN.ordinal()] = 3;
        $SwitchMap$dev$kestrel$proto$WakeWordMode[WakeWordMode.ALWAYS.ordinal()] = 4;
    }

    private WakeWordModeMappings() {
    }
}
