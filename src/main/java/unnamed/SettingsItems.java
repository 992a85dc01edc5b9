package unnamed;

/** The receiver a list's content function is called with (the one PcAppUi.AppListContent takes as its Scope). */
public interface SettingsItems {
}
