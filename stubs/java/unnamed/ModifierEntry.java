package unnamed;

/** Stand-in for kotlin.Pair under the name the merged code gives it. */
public class ModifierEntry {
    public final Object first;
    public final Object second;

    public ModifierEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
