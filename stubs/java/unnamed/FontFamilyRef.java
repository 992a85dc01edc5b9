package unnamed;

/** Stand-in for Compose UI's FontFamily under this name: the platform family of that name (null name: the default). */
public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
