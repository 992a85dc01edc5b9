package unnamed

/** The Manage screen's processes panel model under the name the panel reads it by (see [ProcessController]). */
class ProcessesViewModel(client: ComputerSession, prompts: ConfirmPrompt) : ProcessController(client, prompts)
