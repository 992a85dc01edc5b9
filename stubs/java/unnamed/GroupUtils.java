package unnamed;

/** Stand-in for the Compose runtime's setting of a node's composite key hash under this name (see HashUtil). */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Object setter, Composer same, Object block) {
        HashUtil.setCompositeKeyHash(hash, composer, setter, same, block);
    }
}
