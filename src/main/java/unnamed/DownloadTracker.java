package unnamed;

/** The wake word model downloads under way; the store keeps one tracker. */
public final class DownloadTracker {
}
