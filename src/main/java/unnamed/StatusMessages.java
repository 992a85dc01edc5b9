/*
 * Draws a status message as a padded column: an icon, the title, the message and, optionally, a
 * tonal action button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's status message: an icon, a title, a message and, when given, one action button under them. */
public final class StatusMessages {
    /**
     * Holds only the static show method, so it is never instantiated.
     */
    private StatusMessages() {
    }

    public static void show(Object icon, String title, String message, Object modifier, String actionLabel,
            Object onAction, Composer composer) {
        // Padding is 24 on all four sides.
        Controls.Column(ModifierElement.padding(modifier, 24.0F, 24.0F, 24.0F, 24.0F), null, null,
                (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
                    ni1 inner = (ni1) c;
                    yo1.a(icon, null, co3.g(ch2.a, 48.0F), v53.f, inner, 0, 0);
                    u24.b(title, null, v53.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    u24.b(message, null, v53.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    // Passes 1 exactly when the button below is drawn and 2 otherwise. This check
                    // and the one on the next line must stay identical.
                    inner.W(actionLabel != null && onAction != null ? 1 : 2);
                    // The button needs both a label and an action; if either is null, no button
                    // appears.
                    if (actionLabel != null && onAction != null) {
                        Controls.Button(Controls.TONAL, onAction, null, true, null,
                                (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                                    u24.b(actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c2, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, inner, 0);
                    }
                    inner.p(false);
                    return Unit.INSTANCE;
                }, composer);
    }
}
