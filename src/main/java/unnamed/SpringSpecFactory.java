package unnamed;

/**
 * The app's small lambdas chosen by kind. Kind 1 is the (index, item) key of a letter section's
 * rows in a lazy list: the row's item itself.
 * Kind 19 is a PcAppUi row icon body, kept in a static
 * lambda no screen calls.
 */
public final class SpringSpecFactory implements IndexedFactory {
    public final byte kind;

    public SpringSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create(int index, Object item) {
        switch (kind) {
            case 1:
                return item;
            default:
                throw new IllegalStateException("SpringSpecFactory kind " + kind + " is not an indexed key");
        }
    }
}
