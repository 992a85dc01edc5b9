package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under this name (see SemanticsReceiver). */
public interface TextSink extends SemanticsReceiver {
}
