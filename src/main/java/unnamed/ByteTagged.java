/*
 * Holder subclass that always passes byte 0 to the base; value is not stored.
 */
package unnamed;

public final class ByteTagged extends BaseHolder {

    public ByteTagged(Object value) {
        super((byte) 0);
    }
}
