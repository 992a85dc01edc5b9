package unnamed;

/** What a dialog card asks: its title and message. */
public class DialogModel {
    public final String title;
    public final String message;

    public DialogModel(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
