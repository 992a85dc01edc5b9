package unnamed;

/**
 * Text shared into the app, never blank; it goes to the computer's clipboard.
 */
public final class TextContent implements ShareContent {
    public final String text;

    public TextContent(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextContent && text.equals(((TextContent) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextContent(text=" + text + ")";
    }
}
