package unnamed;

/** Stand-in for the Compose runtime's State read through ContentHelper.valueOf (see SnapshotState). */
public interface ContentValue extends State {
}
