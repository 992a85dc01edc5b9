package unnamed;

/** Stand-in for a value kept across the suspension of an Owner's await (ResultContinuation2), under this name. */
public interface Pending {
}
