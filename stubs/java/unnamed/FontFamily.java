package unnamed;

/** Stand-in for Compose UI's generic FontFamily values (Default, Monospace...). */
public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("sans-serif");
    public static final FontFamily MONOSPACE = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
