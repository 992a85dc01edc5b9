/*
 * Reads the primary clipboard's first item as text and passes it to the keyboard's paste,
 * returning Unit so the object can serve as a no-argument callback. Both branches of the kind
 * switch run identical steps, so every kind gives the same result.
 */
package unnamed;


import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardTextReader implements wg1 {
    /**
     * Picks a branch in a(); the two branches do the same work.
     */
    public final byte kind;
    public final KeyboardState keyboard;
    public final Context owner;

    public ClipboardTextReader(KeyboardState keyboard, Context context, byte kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.owner = context;
    }

    @Override
    public final Object a() {
        // a94.a is the Unit value returned on every path.
        Unit unit = a94.a;
        KeyboardState keyboardController = this.keyboard;
        Context context = this.owner;
        switch (this.kind) {
            case 0:
                // Any null or empty step below leaves text null rather than throwing.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                String text = null;
                if (clipboardManager != null) {
                    ClipData clip = clipboardManager.getPrimaryClip();
                    if (clip != null) {
                        // A clip with no items is treated the same as no clip, so getItemAt(0) is
                        // only reached when at least one item exists.
                        if (clip.getItemCount() <= 0) {
                            clip = null;
                        }
                        if (clip != null) {
                            ClipData.Item item = clip.getItemAt(0);
                            if (item != null) {
                                Context contextLocal = context;
                                // coerceToText turns non-text items, such as a URI, into text
                                // using the context.
                                CharSequence charSequenceCoerceToText = item.coerceToText(contextLocal);
                                if (charSequenceCoerceToText != null) {
                                    String result = charSequenceCoerceToText.toString();
                                    // An empty string is dropped, so paste gets null both for an
                                    // empty clipboard and for empty text.
                                    if (result != null && result.length() > 0) {
                                        text = result;
                                    }
                                }
                            }
                        }
                    }
                }
                // paste is called even when text is null; the null case is left to KeyboardState.
                keyboardController.paste(text);
                break;
            default:
                String text2 = null;
                ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboardManager2 != null) {
                    ClipData clip2 = clipboardManager2.getPrimaryClip();
                    if (clip2 != null) {
                        if (clip2.getItemCount() <= 0) {
                            clip2 = null;
                        }
                        if (clip2 != null) {
                            ClipData.Item item2 = clip2.getItemAt(0);
                            if (item2 != null) {
                                Context contextLocal2 = context;
                                CharSequence charSequenceCoerceToText2 = item2.coerceToText(contextLocal2);
                                if (charSequenceCoerceToText2 != null) {
                                    String result2 = charSequenceCoerceToText2.toString();
                                    if (result2 != null && result2.length() > 0) {
                                        text2 = result2;
                                    }
                                }
                            }
                        }
                    }
                }
                keyboardController.paste(text2);
                break;
        }
        return unit;
    }
}
