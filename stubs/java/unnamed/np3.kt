package unnamed

/** Stand-in for Material 3's SnackbarData under its short name; a is dismiss (see SnackbarData). */
class np3(message: String, actionLabel: String?, withDismissAction: Boolean) :
    SnackbarData(message, actionLabel, withDismissAction) {
    fun a() = dismiss()
}
