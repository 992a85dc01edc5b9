package unnamed;

/** Stand-in for a node of a parsed text tree under this name; TextNode is its text leaf. */
public abstract class Node {
}
