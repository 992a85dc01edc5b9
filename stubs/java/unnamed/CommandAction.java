package unnamed;

/**
 * Stand-in for Compose foundation's key command lambda (tag 23 of a merged lambda class): runs a
 * KeyCommand on a PreparedSelection; handled is cleared when the command had nothing to do.
 */
public final class CommandAction implements Transformer {
    private final KeyCommand command;
    private final TextKeyInput input;
    private final BooleanHolder handled;
    private final byte tag;

    public CommandAction(KeyCommand command, TextKeyInput input, BooleanHolder handled, byte tag) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.tag = tag;
    }

    @Override
    public Object transform(Object value) {
        PreparedSelection p = (PreparedSelection) value;
        int start = TextValue.start(p.selection);
        int end = TextValue.end(p.selection);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = p.text.length();
        switch (command) {
            case LEFT_CHAR: move(p, min != max ? min : Math.max(0, end - 1)); break;
            case RIGHT_CHAR: move(p, min != max ? max : Math.min(length, end + 1)); break;
            // Whole-text start and end here, unlike Compose, which uses the current line's start
            // and end.
            case LINE_START: move(p, 0); break;
            case LINE_END: move(p, length); break;
            case SELECT_ALL: p.selection = TextValue.range(0, length); break;
            // Steps one char, where Compose steps a grapheme cluster.
            case DELETE_PREV_CHAR: delete(p, min != max ? min : Math.max(0, min - 1), max); break;
            case DELETE_NEXT_CHAR: delete(p, min, min != max ? max : Math.min(length, max + 1)); break;
            case NEW_LINE: replace(p, min, max, "\n"); break;
            // Any other command inserts a tab here; Compose gives each command its own action.
            default: replace(p, min, max, "\t"); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void move(PreparedSelection p, int offset) {
        p.selection = TextValue.range(offset, offset);
    }

    private void delete(PreparedSelection p, int from, int to) {
        if (from == to) {
            handled.value = false;
            return;
        }
        replace(p, from, to, "");
    }

    private static void replace(PreparedSelection p, int from, int to, String text) {
        p.text = p.text.substring(0, from) + text + p.text.substring(to);
        move(p, from + text.length());
    }
}
