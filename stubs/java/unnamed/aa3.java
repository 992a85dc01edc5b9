package unnamed;

/** Stand-in for a Compose runtime state factory under its short name (pq3.a). */
public final class aa3 {
}
