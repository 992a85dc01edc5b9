package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under this name, as a tab row reads it: the
 * selected page, a state. A scrollable state, so it is a ScrollController too.
 */
public class TabHost extends ScrollController {
    public final SnapshotState selectedTab;

    public TabHost(SnapshotState selectedTab) {
        this.selectedTab = selectedTab;
    }
}
