package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for an entry of the typeface cache under this name: a font and the typeface it
 * resolves to (the platform's default, as no font files are loaded here), linked to the previous head.
 */
public final class TypefaceCacheEntry {
    public final Font font;
    public final TypefaceCacheEntry previous;
    public final Object resolved;

    public TypefaceCacheEntry(Font font, TypefaceCacheEntry previous) {
        this.font = font;
        this.previous = previous;
        this.resolved = Typeface.DEFAULT;
    }
}
