/*
 * Stateless StateMarker singleton, reached through INSTANCE, whose string form is "Active".
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ActiveState implements StateMarker {
  @Override
  public final String toString() {
    return "Active";
  }

  @NonNull
  public static final ActiveState INSTANCE = new ActiveState();
}
