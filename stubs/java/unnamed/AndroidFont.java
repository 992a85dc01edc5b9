package unnamed;

/** Stand-in for a font the platform already loaded: value is its android.graphics.Typeface. */
public final class AndroidFont implements Font {
    public final Object value;

    public AndroidFont(Object value) {
        this.value = value;
    }
}
