package unnamed;

/** Stand-in for kotlin.Pair under this name (see ModifierEntry). */
public class LabelPair extends ModifierEntry {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
