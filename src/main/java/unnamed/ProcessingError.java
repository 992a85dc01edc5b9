/*
 * Unchecked Error subclass that only carries a message, passed straight to Error.
 */
package unnamed;

public final class ProcessingError extends Error {
	public ProcessingError(String str) {
		super(str);
	}
}
