// Stands in for a Kotlin lambda class merged under this name: kind 11 gives the text field
// state's current layout result.
package unnamed;

public final class ScrollCallback implements Supplier {
    public final Object target;
    public final byte kind;

    public ScrollCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((LazyState) target).d();
    }
}
