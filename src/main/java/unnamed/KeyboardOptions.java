/*
 * Immutable keyboard settings made of four values, each with a sentinel meaning unset;
 * toImeOptions swaps every unset value for a fallback to build an ImeConfig, and equals, hashCode
 * and toString all use the same four fields.
 */
package unnamed;

public final class KeyboardOptions {
    public final Boolean autoCorrectEnabled;
    public final int capitalization;

    /**
     * The last argument is a mask of values to default, ignoring what was passed: bit 1 sets
     * capitalization to -1, bit 2 sets autoCorrectEnabled to null, bit 4 sets keyboardType to 0
     * and bit 8 sets imeAction to -1.
     */
    public KeyboardOptions(int i, Boolean bool, int i2, int i3, int i4) {
        i = (i4 & 1) != 0 ? -1 : i;
        bool = (i4 & 2) != 0 ? null : bool;
        i2 = (i4 & 4) != 0 ? 0 : i2;
        i3 = (i4 & 8) != 0 ? -1 : i3;
        this.capitalization = i;
        this.autoCorrectEnabled = bool;
        this.keyboardType = i2;
        this.imeAction = i3;
    }

    public final int imeAction;
    public final int keyboardType;

    public final ImeConfig toImeOptions(boolean z) {
        CapitalizationMode capitalizationMode;
        KeyboardKind keyboardKind;
        ImeActionKind imeActionKind;
        // Unset capitalization (-1) becomes 0, a null autoCorrectEnabled becomes true,
        // keyboardType 0 becomes 1 and imeAction -1 becomes 1. For Default, toImeOptions(false)
        // gives ImeConfig(false, 0, true, 1, 1, LocaleSet.EMPTY).
        int i2 = this.capitalization;
        if (-1 == i2) {
            capitalizationMode = null;
        } else {
            capitalizationMode = new CapitalizationMode(i2);
        }
        int i3 = capitalizationMode != null ? capitalizationMode.value : 0;
        Boolean bool = this.autoCorrectEnabled;
        boolean BooleanValue = bool != null ? bool.booleanValue() : true;
        int i4 = this.keyboardType;
        if (i4 == 0) {
            keyboardKind = null;
        } else {
            keyboardKind = new KeyboardKind(i4);
        }
        int i5 = keyboardKind != null ? keyboardKind.value : 1;
        int i6 = this.imeAction;
        if (i6 == -1) {
            imeActionKind = null;
        } else {
            imeActionKind = new ImeActionKind(i6);
        }
        return new ImeConfig(z, i3, BooleanValue, i5, imeActionKind != null ? imeActionKind.value : 1, LocaleSet.EMPTY);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + ((Object) CapitalizationMode.describe(this.capitalization)) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + ((Object) KeyboardKind.describe(this.keyboardType)) + ", imeAction=" + ((Object) ImeActionKind.describe(this.imeAction)) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeyboardOptions)) {
                return false;
            }
            KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
            if (this.capitalization != keyboardOptions.capitalization || !ObjectUtils.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) || this.keyboardType != keyboardOptions.keyboardType || this.imeAction != keyboardOptions.imeAction) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the four fields compared by equals feed the hash, so equal options hash alike; the
        // first two are combined with multiplier 31 and KeyUtils.hashStep folds in the other two.
        int iHashCode = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        int withAutoCorrect = (iHashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        return KeyUtils.hashStep(this.imeAction, KeyUtils.hashStep(this.keyboardType, withAutoCorrect, 31), 29791);
    }

    /**
     * Mask 127 sets all four low bits, so every passed value is ignored and each field takes its
     * unset sentinel.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0, 127);
}
