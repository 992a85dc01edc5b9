package unnamed

/** PendingConfirmation under the name the shell's confirm dialog gives it. */
typealias jk0 = PendingConfirmation
