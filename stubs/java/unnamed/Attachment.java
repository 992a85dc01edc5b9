package unnamed;

/** Stand-in for a lifecycle library type under this name, held by ViewModelHolder.attachment (no members are called). */
public class Attachment {
}
