package unnamed;

/** Stand-in for Compose UI's FontFamily under a short name (see FontFamily). */
public class de1 extends FontFamily {
    public de1(String name) {
        super(name);
    }
}
