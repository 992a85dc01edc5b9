/*
 * Supplies a timestamp from the owner's offsetFor, called with the reverse flag fixed at
 * construction. The value is read fresh on each call and never cached.
 */
package unnamed;

public final class PositionSource implements TimestampSource {
  public final PositionOwner owner;
  public final boolean reverse;

  public PositionSource(PositionOwner owner, boolean reverse) {
    this.owner = owner;
    this.reverse = reverse;
  }

  @Override
  public final long getTimestamp() {
    return owner.offsetFor(reverse);
  }
}
