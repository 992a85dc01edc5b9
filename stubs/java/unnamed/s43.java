package unnamed;

/** Stand-in for a saver's restore step chosen by tag, under a short name; tag 4 restores a TextFieldValue from its text. */
public final class s43 implements yg1 {
    private final byte tag;

    public s43(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object saved) {
        return new j24((String) saved);
    }
}
