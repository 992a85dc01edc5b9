// Stands in for Compose foundation's grid item span: the packed span, whose low bits are the line span.
package unnamed;

public final class hl1 {
    public final long a;

    public hl1(long packed) {
        this.a = packed;
    }
}
