/*
 * An immutable tag wrapping optional text; two labels are equal when their texts match by
 * Bits.areEqual, and EMPTY holds null text.
 */
package unnamed;

import java.util.Arrays;

public final class Label implements Tag
{
    public static final Label EMPTY = new Label(null);
    public final String text;

    public Label(final String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Label)) {
            return false;
        }
        final Label label = (Label)o;
        return Bits.areEqual(this.text, label.text);
    }

    @Override
    public final int hashCode() {
        // Hashes only text, in step with equals; null text gives 31, from 31 * 1 + 0.
        return Arrays.hashCode(new Object[] { this.text });
    }
}
