/*
 * Composes, inside a group it opens and closes itself, a filled button labelled "Send files to PC"
 * that runs launchPicker, only while the capabilities state holds an a70 whose connected is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tag 0: the Files screen's "Send files to PC" button, shown while the computer takes files. */
public final class u81 implements Function2<Object, Object, Object> {
    private final wg1 launchPicker;
    private final yj2 capabilities;
    private final byte tag;

    public u81(wg1 launchPicker, yj2 capabilities, byte tag) {
        this.launchPicker = launchPicker;
        this.capabilities = capabilities;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        // The group opened here and closed by p(false) below brackets the conditional button, so
        // every call opens and closes it whether or not the button appears.
        composer.W(-1553183231);
        if (((a70) capabilities.getValue()).connected) {
            Controls.Button(Controls.FILLED, launchPicker, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                u24.b("Send files to PC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
