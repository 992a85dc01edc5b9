package unnamed;

/** Stand-in for Compose UI's generic FontFamily values (Default, Monospace...). */
public class FontFamily {
    public static final FontFamily DEFAULT = new de1("sans-serif");
    public static final FontFamily MONOSPACE = new de1("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
