package unnamed;

/** Stand-in for Compose foundation's ScrollableNode as a scroll modifier element names it (qg3 implements it). */
public interface ScrollableNode {
}
