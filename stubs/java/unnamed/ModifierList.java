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
public class ModifierList implements Modifier, fh2, UiModifier, LayoutModifier {
    public static final ModifierList EMPTY = new ModifierList(new Object[0]);

    private final Object[] elements;

    /** One element. */
    protected ModifierList() {
        this.elements = null;
    }

    protected ModifierList(Object[] elements) {
        this.elements = elements;
    }

    /** The elements of any modifier value: a chain's, a lone foreign element, none for null. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) return Collections.emptyList();
        if (modifier instanceof ModifierList) {
            Object[] elements = ((ModifierList) modifier).elements;
            return elements == null ? Collections.singletonList(modifier) : Arrays.asList(elements);
        }
        return Collections.singletonList(modifier);
    }

    /** first followed by second. */
    public static ModifierList join(Object first, Object second) {
        List<Object> a = elementsOf(first);
        List<Object> b = elementsOf(second);
        if (b.isEmpty() && first instanceof ModifierList) return (ModifierList) first;
        if (a.isEmpty() && second instanceof ModifierList) return (ModifierList) second;
        ArrayList<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new ModifierList(all.toArray());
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
        return other instanceof ModifierList && ((ModifierList) other).elements != null
                && Arrays.equals(elements, ((ModifierList) other).elements);
    }

    @Override
    public int hashCode() {
        return elements == null ? System.identityHashCode(this) : Arrays.hashCode(elements);
    }
}
