package unnamed;

/** A wake word model whose download failed, with the reason to show. */
public final class ModelFailed {
    public final String message;

    public ModelFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelFailed && ((ModelFailed) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
