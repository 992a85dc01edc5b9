package unnamed;

import android.content.res.Resources;

/** Stand-in for the composition local a clickable node reads its touch slop from: TAP_SLOP, Android's 8dp by default. */
public final class LocalKeys {
    public static final CompositionLocal TAP_SLOP = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new Slop(8.0f * Resources.getSystem().getDisplayMetrics().density));

    private LocalKeys() {
    }
}
