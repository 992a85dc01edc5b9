package unnamed;

/** A status whose loader finished with this text. */
public final class ReadyStatus {
    public final String text;

    public ReadyStatus(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Ready(" + text + ")";
    }
}
