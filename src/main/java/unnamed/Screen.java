package unnamed;

/**
 * The screens reached from the Home and More menus, in the order of their routes (files, history, settings/computer, settings/devices, settings/phone),
 * then the notifications page (settings/phone/notifications), which NavigationTask kind 6 opens.
 */
public enum Screen {
    Files,
    History,
    ComputerSettings,
    Devices,
    PhoneSettings,
    NotificationSettings
}
