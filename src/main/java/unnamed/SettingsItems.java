package unnamed;

/**
 * The host a screen shows its short messages in, under the name kinds 1 and 4 of
 * SettingsContentLambda pass it by (PcAppUi.AppListContent takes it as its Scope).
 */
public interface SettingsItems {
}
