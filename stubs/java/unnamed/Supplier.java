// Stands in for kotlin.jvm.functions.Function0 (a block with no argument); a further name of Action.
package unnamed;

public interface Supplier extends Action {
   /** Implementations define get or run; each hands on to the other. */
   default Object get() {
      return run();
   }

   default Object run() {
      return get();
   }

   @Override
   default Object call() {
      return get();
   }
}
