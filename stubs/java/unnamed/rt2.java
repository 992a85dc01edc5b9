package unnamed;

/** Stand-in for Compose foundation's OverscrollEffect under its short name (the renderer shows none). */
public interface rt2 {
}
