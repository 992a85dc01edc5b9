package unnamed;

/** Stand-in for Compose foundation's PaddingValues under this name (see ot2). */
public interface ContentInsets {
}
