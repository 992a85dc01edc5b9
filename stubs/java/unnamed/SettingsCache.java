package unnamed;

import java.util.WeakHashMap;

/** Stand-in for the weak map Compose UI keeps its per-context animator scale flows in (see ThemeCache). */
public final class SettingsCache extends WeakHashMap<Object, Object> {
}
