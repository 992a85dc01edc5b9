package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's modifier chain (Modifier.then, CombinedModifier): the elements of a
 * modifier in order. A subclass made with no elements list is itself one element; the companion
 * objects (Modifier.Companion under its names) are empty chains.
 */
public class ModifierChain implements Modifier, fh2, UiModifier {
    public static final ModifierChain EMPTY = new ModifierChain(new Object[0]);

    private final Object[] elements;

    /** One element. */
    protected ModifierChain() {
        this.elements = null;
    }

    protected ModifierChain(Object[] elements) {
        this.elements = elements;
    }

    /** The elements of any modifier value: a chain's, a lone foreign element, none for null. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) return Collections.emptyList();
        if (modifier instanceof ModifierChain) {
            Object[] elements = ((ModifierChain) modifier).elements;
            return elements == null ? Collections.singletonList(modifier) : Arrays.asList(elements);
        }
        return Collections.singletonList(modifier);
    }

    /** first followed by second. */
    public static ModifierChain join(Object first, Object second) {
        List<Object> a = elementsOf(first);
        List<Object> b = elementsOf(second);
        if (b.isEmpty() && first instanceof ModifierChain) return (ModifierChain) first;
        if (a.isEmpty() && second instanceof ModifierChain) return (ModifierChain) second;
        ArrayList<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new ModifierChain(all.toArray());
    }

    @Override
    public Modifier then(Modifier other) {
        return join(this, other);
    }

    @Override
    public fh2 c(fh2 other) {
        return join(this, other);
    }

    @Override
    public UiModifier then(UiModifier other) {
        return join(this, other);
    }

    @Override
    public boolean equals(Object other) {
        if (elements == null) return this == other;
        return other instanceof ModifierChain && ((ModifierChain) other).elements != null
                && Arrays.equals(elements, ((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements == null ? System.identityHashCode(this) : Arrays.hashCode(elements);
    }
}
