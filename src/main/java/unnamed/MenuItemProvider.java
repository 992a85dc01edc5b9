/*
 * Provider contract that exposes a handle, an id, callbacks, enable and availability state, and
 * lists of items, entries, modes and ranges. Its defaults return the provider itself, build a
 * MenuResult from it and its info, and store a ModelStore in the static ModelRegistry.current.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface MenuItemProvider extends ProviderBase {
  Object getHandle();

  String getId();

  void removeCallback(EventCallback callback);

  void addListener(TaskExecutor executor, StatusCallback callback);

  boolean isEnabled();

  ControlState getControlState();

  boolean isActive();

  SettingsInfo getSettings();

  boolean isAvailable();

  List getItems();

  Set getFeatures();

  boolean supportsAll(ArrayList entries);

  List getEntries(int kind);

  Set getModes();

  RegistryInfo getRegistry();

  Rect getBounds();

  List getEntriesInRange(Range range);

  Set getRanges();

  boolean isSupported();

  default MenuItemProvider self() {
    return this;
  }

  /** Kotlin's null check of the provider: calling it on null throws NullPointerException. */
  default void init() {
  }

  @Override
  default MenuResult buildResult() {
    // LinkedHashSet keeps the wrapper first and the info holder second. The other two MenuResult
    // arguments are null.
    LinkedHashSet keys = new LinkedHashSet();
    keys.add(new ProviderWrapper(this));
    keys.add(new ProviderHolder(this.getInfo()));
    return new MenuResult(keys, null, null);
  }

  default void setSharedListener(@NonNull ModelStore store) {
    // getClass() throws on a null store before the static field is touched. ModelRegistry.current
    // is shared by every provider, so the last call wins.
    store.getClass();
    ModelRegistry.current = store;
  }
}
