package unnamed;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX's Quirks: the quirks that apply, looked up by class. */
public final class QuirkSet {
    private final List<Quirk> quirks;

    public QuirkSet(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirk of that class, or null when it does not apply. */
    public final Quirk get(Class type) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == type) return quirk;
        }
        return null;
    }

    public final boolean contains(Class type) {
        for (Quirk quirk : quirks) {
            if (type.isAssignableFrom(quirk.getClass())) return true;
        }
        return false;
    }
}
