package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/** Stand-in for AndroidX core's ResourcesCompat cache key: resources and theme. */
public final class ThemedResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemedResourcesKey && resources.equals(((ThemedResourcesKey) other).resources)
                && Objects.equals(theme, ((ThemedResourcesKey) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
