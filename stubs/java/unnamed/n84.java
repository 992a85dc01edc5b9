// Stands in for kotlin.UInt's box under the name n84 (the same box as UnsignedInt).
package unnamed;

public final class n84 extends UnsignedInt {
   public n84(int value) {
      super(value);
   }
}
