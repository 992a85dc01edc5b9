package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under this name (see PathBuilder). */
public class IconPath extends PathBuilder {
    public IconPath(byte tag) {
        super(tag);
    }
}
