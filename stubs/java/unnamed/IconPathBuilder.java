package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under this name (see PathBuilder). */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte tag) {
        super(tag);
    }
}
