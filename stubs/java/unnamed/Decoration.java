package unnamed;

/** Stand-in for Compose UI's DialogProperties as a type under this name (uv0 is its short name). */
public class Decoration {
}
