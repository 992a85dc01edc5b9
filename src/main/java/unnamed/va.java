package unnamed;

import dev.kestrel.proto.DirEntry;
import kotlin.Unit;

/** Tag 9: the more button's icon of a Files row, described by the entry's name. */
public final class va implements mh1 {
    private final DirEntry entry;
    private final byte tag;

    public va(DirEntry entry, byte tag) {
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        yo1.a(mb2.n(), "More for " + entry.getName(), null, v53.g, (ni1) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
