package unnamed;

/**
 * The host a screen shows its short messages in, under the name the Apps page takes it by: the
 * snackbar host (SnackbarHostState is one).
 */
public interface Scope {
}
