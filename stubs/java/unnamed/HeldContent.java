package unnamed;

/** Stand-in for the content a Holder keeps (any object of this type). */
public interface HeldContent {
}
