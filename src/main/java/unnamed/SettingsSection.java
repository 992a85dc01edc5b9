package unnamed;

/** The sections of the computer's settings that say why a control is unavailable (Privacy, Controls, Power, Screen, Input). */
public enum SettingsSection {
    Privacy,
    Controls,
    Power,
    Screen,
    Input
}
