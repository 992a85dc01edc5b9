package unnamed;

/** Stand-in for Compose foundation's pager snap position under this name: a measured pager result carries it on. */
public class LayoutScale {
}
