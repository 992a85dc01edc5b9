package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name {@code Action}: a block of no
 * argument, called through invoke or call (Callback2 hands each on to the other). Supplier is a
 * further name of it.
 */
public interface Action extends Callback2 {
}
