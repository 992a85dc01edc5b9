// Stands in for a Kotlin lambda class merged under gg: kind 8 a magnifier's source-center
// function of the density, answering the wrapped center function's offset.
package unnamed;

public final class gg implements yg1 {
    public final Object target;
    public final byte kind;

    public gg(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object density) {
        // kind 8: the offset the wrapped function gives now.
        return ((wg1) target).a();
    }
}
