/*
 * Draws an enabled icon button showing the Close icon with the description "Clear search". Its
 * click sends the empty string to onQueryChange.
 */
package unnamed;

import kotlin.Unit;

/** Tag 2: the search field's clear button, which empties the query. */
public final class vk implements mh1 {
    private final yg1 onQueryChange;
    private final byte tag;

    public vk(yg1 onQueryChange, byte tag) {
        this.onQueryChange = onQueryChange;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // A new clear lambda is built on each composition, and it always passes "" (never null).
        wg1 clear = () -> onQueryChange.invoke("");
        // The literal true keeps the button enabled whatever the query holds.
        Controls.IconButton(clear, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            yo1.a(NamedIcons.get("Rounded.Close"), "Clear search", null, 0L, (ni1) c, 0, 4);
            return Unit.INSTANCE;
        }, (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
