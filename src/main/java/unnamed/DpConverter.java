/*
 * Captures a density scope and a value, then converts the value each time the lambda is invoked.
 * Both kinds call convert the same way.
 */
package unnamed;

public final class DpConverter implements Lambda0 {
    public final byte kind;
    public final float value;
    public final DensityScope source;

    public DpConverter(DensityScope densityScope, float value, byte kind) {
        this.kind = kind;
        this.source = densityScope;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.convert(this.value);
            default:
                return this.source.convert(this.value);
        }
    }
}
