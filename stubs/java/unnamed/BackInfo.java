package unnamed;

/** Stand-in for AndroidX navigationevent's callback info: the composition key and the owner of a back handler. */
public final class BackInfo {
    public final long keyHash;
    public final Object owner;

    public BackInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
