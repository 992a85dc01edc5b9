// Stands in for Kotlin's Ref.ObjectRef: a captured variable's value.
package unnamed;

public final class ValueRef {
    public Object value;
}
