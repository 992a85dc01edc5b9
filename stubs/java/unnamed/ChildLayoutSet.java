package unnamed;

/** Stand-in for Compose foundation's pager item provider under this name: count is its number of pages. */
public class ChildLayoutSet {
    public final int count;

    public ChildLayoutSet(int count) {
        this.count = count;
    }
}
