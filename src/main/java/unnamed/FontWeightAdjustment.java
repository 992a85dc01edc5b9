/*
 * Value object for an integer font weight adjustment. Two instances are equal exactly when their
 * adjustments match, and the hash follows the same int. toString appends the value and ')' after
 * an "AndroidFontResolveInterceptor(fontWeightAdjustment=" prefix.
 */
package unnamed;

public final class FontWeightAdjustment implements FontResolver {
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustment)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustment) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return KeyUtils.appendAndBuild(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="),
                this.fontWeightAdjustment, ')');
    }
}
