package unnamed;

/**
 * Holds the target given at construction; the final field is never reassigned.
 */
public final class ServiceRef implements Handle
{
    public final HandleTarget target;

    public ServiceRef(HandleTarget target) {
        this.target = target;
    }
}
