package unnamed;

/** Stand-in for the item type MultiModeTransform's mode 4 wraps; no caller reads a member of it. */
public interface SourceItem {
}
