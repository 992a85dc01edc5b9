/*
 * Mutable box that holds one HeldContent value, null until assigned.
 */
package unnamed;

public final class Holder {
   public HeldContent value;
}
