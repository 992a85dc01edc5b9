package unnamed;

import kotlin.Unit;

/** Tag 5: a new folder on show empties the Files search. */
public final class ps implements mh1 {
    private final Object owner;
    private final byte tag;

    public ps(Object owner, Object continuation, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        ((yj2) owner).setValue("");
        return Unit.INSTANCE;
    }
}
