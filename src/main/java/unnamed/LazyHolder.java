/*
 * Holds its owner plus two volatile cache slots that start null. A write to either slot is visible
 * to other threads.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class LazyHolder {
  public volatile ModelStore cachedSecond;

  public volatile RenderContext cachedFirst;

  @NonNull
  public final LazyOwner owner;

  public LazyHolder(@NonNull LazyOwner owner) {
    this.owner = owner;
  }
}
