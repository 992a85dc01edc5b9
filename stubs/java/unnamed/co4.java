package unnamed;

/** Stand-in for Compose foundation's padding, clickable and scroll modifiers under a short name: P, Q, R, S, T pad (all sides; horizontal and vertical; the same with a default mask; four sides; four sides with a mask), s, r clickable, t, u combinedClickable, Z rememberScrollState, a0 scroll (see ModifierElement); also Activity Compose's rememberLauncherForActivityResult, Y; kotlinx's newCoroutineContext, K. */
public final class co4 {
    private co4() {
    }

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static fh2 P(fh2 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static fh2 Q(fh2 modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static fh2 R(fh2 modifier, float horizontal, float vertical, int mask) {
        return Q(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static fh2 S(fh2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    public static fh2 T(fh2 modifier, float start, float top, float end, float bottom, int mask) {
        return S(modifier, side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of the mask leaves enabled (true). */
    public static fh2 s(fh2 modifier, boolean enabled, String label, zb3 role, wg1 onClick, int mask) {
        return ModifierElement.clickable(modifier, enabled || (mask & 1) != 0, label, role, onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 leaves enabled. */
    public static fh2 r(fh2 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            zb3 role, wg1 onClick, int mask) {
        return ModifierElement.clickable(modifier, enabled || (mask & 4) != 0, label, role, onClick, null);
    }

    /** combinedClickable(interactionSource, indication, onClickLabel, role, onLongClickLabel, onLongClick, onClick). */
    public static fh2 t(fh2 modifier, Object interactionSource, Object indication, String label, zb3 role,
            String longClickLabel, Object onLongClick, wg1 onClick) {
        return ModifierElement.clickable(modifier, true, label, role, onClick, onLongClick);
    }

    /** combinedClickable(onClickLabel, role, onLongClickLabel, onLongClick, onClick). */
    public static fh2 u(fh2 modifier, String label, zb3 role, String longClickLabel, Object onLongClick, wg1 onClick,
            int mask) {
        return ModifierElement.clickable(modifier, true, label, role, onClick, onLongClick);
    }

    /** rememberScrollState */
    public static og3 Z(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeRuntime.EMPTY) {
            state = new og3(0);
            composer.updateRememberedValue(state);
        }
        return (og3) state;
    }

    /** verticalScroll (vertical) or horizontalScroll with state. */
    public static fh2 a0(fh2 modifier, og3 state, boolean vertical) {
        return ModifierElement.scroll(modifier, state, vertical, true);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (see ActivityResults). */
    public static pb2 Y(Object contract, Object onResult, Composer composer) {
        return ActivityResults.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** bundleOf(): an empty Bundle. */
    public static android.os.Bundle m() {
        return new android.os.Bundle();
    }

    /** kotlinx.coroutines' newCoroutineContext: the scope's context plus context, with a debug id where on. */
    public static kotlin.coroutines.CoroutineContext K(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** newCoroutineContext's fold: the appended context over the original (no copyable elements here). */
    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** updateUndispatchedCompletion: the undispatched coroutine in the frames of continuation; none are made here. */
    public static u84 d0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            Object oldValue) {
        return null;
    }

    /** ImageBitmap.asAndroidBitmap */
    public static android.graphics.Bitmap l(u9 image) {
        return image.a;
    }

    /** A search field's leading icon: the rounded search icon. */
    public static final Object d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        yo1.a(NamedIcons.get("Rounded.Search"), null, null, 0L, (ni1) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
}
