package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the windows Compose opens above its content (Dialog, ModalBottomSheet's window,
 * Popup for menus and tooltips): an overlay view laid over the compose view that holds the
 * calling composable's LocalView, with a composition of its own that starts from the locals where
 * it was called. It lives as long as the call stays in the composition; each pass recomposes its
 * content. A tap outside the content (on the scrim) calls onDismiss when the kind allows it, and
 * a back press calls it too (see BackDispatcher).
 */
public final class Overlay implements Composer.RememberObserver {
    public static final int DIALOG = 0, SHEET = 1, MENU = 2;
    private static final int KEY = -1408504823;

    private final int kind;
    private final ViewGroup host;
    private final FrameLayout frame;
    private final FrameLayout body;
    private final Recomposer recomposer;
    private final BackDispatcher.Callback back;
    private Object onDismiss;
    private boolean dismissOnOutside = true;

    private Overlay(int kind, Composer composer) {
        this.kind = kind;
        Object local = composer.consume(ComposeView.LOCAL_VIEW);
        host = local instanceof ViewGroup ? (ViewGroup) local : null;
        Context context = host != null ? host.getContext() : (Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        frame = new FrameLayout(context);
        body = new FrameLayout(context);
        body.setClickable(true);
        int gravity = kind == SHEET ? Gravity.BOTTOM : kind == MENU ? Gravity.TOP | Gravity.END : Gravity.CENTER;
        int width = kind == SHEET ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        frame.addView(body, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        if (kind != MENU) frame.setBackgroundColor(0x52000000);
        frame.setOnClickListener(v -> {
            if (dismissOnOutside) dismiss();
        });
        if (host != null) {
            host.addView(frame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        recomposer = new Recomposer(LayoutNode.APPLIER, new LayoutNode(body), composer.currentCompositionLocalMap());
        back = BackDispatcher.of(context).add((kotlin.jvm.functions.Function0<Object>) () -> {
            dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Shows content (a composable of composer and changed flags) in the overlay that this call
     * site of the composition keeps, recomposing it with the current locals.
     */
    public static Overlay show(int kind, Object onDismiss, boolean dismissOnOutside, Object content,
            Composer composer) {
        composer.startReplaceGroup(KEY + kind);
        Object remembered = composer.rememberedValue();
        Overlay overlay;
        if (remembered instanceof Overlay) {
            overlay = (Overlay) remembered;
        } else {
            overlay = new Overlay(kind, composer);
            composer.updateRememberedValue(overlay);
        }
        overlay.onDismiss = onDismiss;
        overlay.dismissOnOutside = dismissOnOutside;
        ni1 inner = overlay.recomposer.composer();
        inner.rootLocals = composer.currentCompositionLocalMap()
                .with(new ProvidedValue[] {ComposeView.LOCAL_VIEW.provides(overlay.frame)});
        overlay.recomposer.setContent(content);
        composer.endReplaceGroup();
        return overlay;
    }

    /** The overlay's root view (above the compose view's content). */
    public View view() {
        return frame;
    }

    public void dismiss() {
        if (onDismiss != null) ComposeCalls.call0(onDismiss);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        recomposer.dispose();
        back.remove();
        if (host != null) host.removeView(frame);
    }
}
