package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Updater, which sets the properties of the current node group's
 * node: a setter (a function of node and value) is applied when the group is new or the value
 * differs from the last one kept in the group's slot.
 */
public final class wy3 {
    private wy3() {
    }

    /** Updater.set */
    public static void i(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** getSelectedText: the text of value's selection. */
    public static nf a(j24 value) {
        int start = (int) (value.b >> 32), end = (int) value.b;
        return new nf(value.a.W.substring(Math.min(start, end), Math.max(start, end)), null);
    }

    /** Updater.init: block (a function of the node) runs once, when the node is new. */
    public static void h(Composer composer, Object block) {
        if (composer.inserting) ComposeCalls.call1(block, composer.currentNode());
    }
}
