package unnamed;

/** The Apps page's grouping of open windows by app (groupWindowsToApps), under the name the catalog filter calls. */
public final class AppGrouping extends PcAppUi {
}
