package unnamed;

/** Stands in for the byte-tagged base class that ByteTagged extends; it keeps the tag. */
public class BaseHolder {
    public final byte tag;

    public BaseHolder(byte tag) {
        this.tag = tag;
    }
}
