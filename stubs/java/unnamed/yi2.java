package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's MutableInteractionSource under a short name (see InteractionSource): the interactions emitted, kept. */
public class yi2 extends InteractionSource {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    /** emit: keeps the interaction (it never suspends). */
    public Object a(Object interaction, Continuation continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
