// Stands in for protobuf-lite's generated message base: a message is mutable while a builder fills it, then frozen.
package unnamed;

public abstract class MessageBase {
    /** dynamicMethod kind that makes a fresh mutable instance of the message. */
    public static final int NEW_MUTABLE_INSTANCE = 4;
    /** dynamicMethod kind that makes a new builder (AbstractMessageBuilder.clone asks for it). */
    public static final int NEW_BUILDER = 5;

    private boolean mutable = true;

    /** The generated message answers the kinds above. */
    public abstract Object dynamicMethod(int method);

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    public MessageBase newMutableInstance() {
        return (MessageBase) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public static boolean isInitialized(MessageBase message, boolean memoize) {
        return SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }
}
