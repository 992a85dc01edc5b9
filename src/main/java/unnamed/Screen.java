package unnamed;

/** The screens reached from the Home and More menus, in the order of their routes (files, history, settings/computer, settings/devices, settings/phone). */
public enum Screen {
    Files,
    History,
    ComputerSettings,
    Devices,
    PhoneSettings
}
