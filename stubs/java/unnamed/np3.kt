package unnamed

/** Stand-in for Material 3's SnackbarData under its short name; a is dismiss, and the field a its visuals (see SnackbarData). */
class np3(message: String, actionLabel: String?, withDismissAction: Boolean) :
    SnackbarData(message, actionLabel, withDismissAction) {
    /** The snackbar's visuals. */
    @JvmField val a = op3(message)

    fun a() = dismiss()
}
