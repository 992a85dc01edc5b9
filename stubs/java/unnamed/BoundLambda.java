package unnamed;

/** Stand-in for a tagged lambda bound to an owner; tag 10: the stored scope of a NestedScrollCoordinator; tag 18: the descriptor an AbstractDescriptorProvider creates. */
public final class BoundLambda implements ValueSupplier {
    private final Object owner;
    private final int tag;

    public BoundLambda(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object get() {
        switch (tag) {
            case 10:
                return ((NestedScrollCoordinator) owner).getScope();
            case 18:
                return ((AbstractDescriptorProvider) owner).createDescriptor();
            default:
                throw new UnsupportedOperationException("BoundLambda tag " + tag);
        }
    }
}
