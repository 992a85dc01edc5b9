package unnamed;

/** Stand-in for a tagged lambda class under a short name. Tag 22: an array element as text (String.valueOf) for joinToString. */
public final class k80 implements yg1 {
    private final byte tag;

    public k80(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        return String.valueOf(value);
    }
}
