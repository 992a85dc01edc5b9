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

    /** The start of the drag this ref stops, the name interaction code reads it under. */
    public HandleTarget getStart() {
        return target;
    }
}
