package unnamed;

/**
 * The host a screen shows its short messages in, under the name the Apps page takes it by: the
 * snackbar host (SnackbarHostState is one); also the AnimatedVisibilityScope the shell's bottom bar
 * (ComposeRouteLambda tag 0) is given (Animations.SCOPE).
 */
public interface Scope {
}
