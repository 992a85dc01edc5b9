package unnamed;

/** Stand-in for Compose foundation's DeadKeyCombiner: the accent of a pressed dead key, until the next key. */
public final class DeadKeyCombiner {
    public Integer deadChar;
}
