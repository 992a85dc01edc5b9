package unnamed;

/** Stand-in for a Kotlin property reference under its short name (kind 5): reads the value of the bound State. */
public final class t12 implements wg1 {
    public final State receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public t12(State receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return receiver.getValue();
    }
}
