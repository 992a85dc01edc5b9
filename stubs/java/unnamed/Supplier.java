// Stands in for kotlin.jvm.functions.Function0 (a block with no argument); a further name of Action.
package unnamed;

public interface Supplier extends Action {
   Object get();

   @Override
   default Object call() {
      return get();
   }
}
