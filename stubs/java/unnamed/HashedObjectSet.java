package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet under this name (see ReceiverSet). */
public class HashedObjectSet extends ReceiverSet {
}
