package unnamed;

/** A section of the computer's settings, opened where a control needs one of its permissions. */
public enum SettingsSection {
    Screen,
    Input
}
