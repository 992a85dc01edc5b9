package unnamed

/** The screens the app navigates to by name (routes files, history, settings/computer, settings/devices, settings/phone). */
enum class Screen {
    Files, History, ComputerSettings, Devices, PhoneSettings
}
