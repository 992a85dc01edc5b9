package unnamed;

/** Stand-in for Compose UI's AlignmentLine: a key of a measured layout's alignment lines. */
public class AlignmentKey {
}
