package unnamed;

/** Stand-in for Compose UI's semantics Role of a clickable node (kept by it). */
public class ClickOptions {
}
