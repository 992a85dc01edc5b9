/*
 * Composable callback that captures a dialog's click handler, decoration, content and two Compose
 * masks, and calls ModifierArgs.ComposeDialog with them each time it is invoked with a composer.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public class CallbackAction extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Function0 onClick;
    public final Decoration decoration;
    public final ComposableLambdaImpl content;
    public final short changed;
    public final byte defaults;


    public CallbackAction(Function0 onClick, Decoration decoration, ComposableLambdaImpl content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.decoration = decoration;
        this.content = content;
        // changed is narrowed to a short and defaults to a byte, so only their low 16 and 8 bits
        // survive.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored changed mask before Bits.update; defaults is passed on
        // as captured.
        int i = Bits.update(this.changed | 1);
        byte flags = this.defaults;
        ModifierArgs.ComposeDialog((wg1) this.onClick, (uv0) this.decoration, (sf0) this.content, (ni1) composer, i, flags);
        return Unit.INSTANCE;
    }
}
