package unnamed;

/** The update's state when it stopped with a message for the user (a refused or failed install). */
public final class UpdateMessage implements ProgressState {
    public final String message;

    public UpdateMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Message(" + message + ")";
    }
}
