/*
 * An IllegalStateException whose getMessage returns the message the constructor stored.
 */
package unnamed;

public final class StateErrorException extends IllegalStateException {

    public final String message;

    public StateErrorException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
