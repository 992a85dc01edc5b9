package unnamed;

/** Stand-in for Compose animation's RepeatMode under a short name. */
public enum g93 {
    Restart,
    Reverse
}
