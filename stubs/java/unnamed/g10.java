package unnamed;

/** Stand-in for kotlinx.coroutines' internal Symbol under a short name: a named marker object. */
public final class g10 implements ClaimedToken {
    public final String name;
    public final byte kind;

    public g10(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
