package unnamed;

/** Stand-in for a saver's save step chosen by tag, under a short name; tag 9 saves a TextFieldValue as its text. */
public final class q12 implements mh1 {
    private final byte tag;

    public q12(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object d(Object saverScope, Object value) {
        return ((j24) value).a.W;
    }
}
