// Stands in for kotlin.jvm.functions.Function0 (a block with no argument).
package unnamed;

public interface Supplier {
   Object get();
}
