package unnamed

/** The phone settings' switch edits (modes 9 to 15) under the name the app lock uses. */
typealias ThemeSettingsMutator = TutorialStepFunction
