package unnamed;

/** Stand-in for the error MultiModeTransform.throwDefaultError raises: a failure with no message. */
public class DefaultFailure extends RuntimeException {
}
