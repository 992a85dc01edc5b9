// Stands in for kotlin.jvm.functions.Function0 (a block with no argument).
package unnamed;

public interface Supplier {
   /** Implementations define get or run; each hands on to the other. */
   default Object get() {
      return run();
   }

   default Object run() {
      return get();
   }
}
