package unnamed;

/**
 * Stand-in for Material 3's effect that collects a button's interactions into a list, under a
 * short name: the interaction source stand-in keeps what was emitted, and those become the list.
 */
public final class rw implements mh1 {
    private final yi2 source;
    private final sq3 interactions;

    public rw(yi2 source, sq3 interactions, Object continuation, byte tag) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (source != null) {
            for (Object interaction : source.interactions) {
                if (interaction instanceof mu1) interactions.add(interaction);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
