package unnamed

/** The Manage screen's windows panel model under the name the panel reads it by (see [WindowRepository]). */
class WindowsViewModel(session: ComputerSession) : WindowRepository(session)
