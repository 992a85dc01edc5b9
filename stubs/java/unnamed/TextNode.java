package unnamed;

/** Stand-in for the text leaf of a parsed text tree (see Node). */
public class TextNode extends Node {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }
}
