/*
 * Wraps a mutable working message that is created from an immutable default instance and frozen in
 * place when built. The constructor rejects a mutable default and takes a fresh mutable copy from
 * it. buildPartial freezes the working instance through its registry schema and returns that same
 * object. After that, ensureOwnInstance must run before further changes so that a new mutable copy
 * is merged from the frozen one. clone obtains a new builder from the default instance and gives
 * it the built, now frozen, instance.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {

    public final MessageBase defaultInstance;
    public MessageBase instance;

    public AbstractMessageBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            Logger3.error("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    /**
     * Trims the list back to its length before index and throws with a position relative to index.
     * For example, size 7 and index 4 removes elements 6, 5 and 4 and reports index 3; when index
     * is past the last element nothing is removed.
     */
    public static void throwNullElement(ElementList builder, int index) {
        int nullIndex = builder.size();
        int count = nullIndex - index;
        String message = "Element at index " + count + " is null.";
        int last = builder.size() - 1;
        if (index <= last) {
            while (true) {
                builder.remove(last);
                if (last == index) {
                    break;
                }
                last--;
            }
        }
        throw new NullPointerException(message);
    }

    public final MessageBase build() {
        MessageBase result = buildPartial();
        // The true flag is passed through to the initialization check; failing it throws instead
        // of returning a partly filled message.
        if (!MessageBase.isInitialized(result, true)) {
            throw new MissingFieldsException();
        }
        return result;
    }

    public final MessageBase buildPartial() {
        MessageBase instance = this.instance;
        // An already frozen instance is returned as is, so repeated calls return the same object
        // without freezing it again.
        if (!instance.isMutable()) {
            return instance;
        }

        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return this.instance;
    }

    public final void ensureOwnInstance() {
        if (!this.instance.isMutable()) {
            MessageBase newInstance = defaultInstance.newMutableInstance();
            MessageBase instance = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            // Copies every field of the frozen instance into the fresh one through the class
            // schema before swapping it in, so earlier built results stay untouched.
            registry.schemaFor(newInstance.getClass()).mergeFrom(newInstance, instance);
            this.instance = newInstance;
        }
    }

    @Override
    public final Object clone() {
        Object clone = defaultInstance.dynamicMethod(5);
        AbstractMessageBuilder copy = (AbstractMessageBuilder) clone;
        // Freezes this builder's instance so the copy and the original share it; each side then
        // copies it on write via ensureOwnInstance.
        copy.instance = buildPartial();
        return copy;
    }
}
