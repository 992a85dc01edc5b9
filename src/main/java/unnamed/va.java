package unnamed;

import dev.kestrel.proto.DirEntry;
import kotlin.Unit;

/**
 * Tag 9: the more button's icon of a Files row, described by the entry's name. Tag 12: the text of
 * the pending confirmation dialog, what the computer will do.
 */
public final class va implements mh1 {
    private final Object value;
    private final byte tag;

    public va(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (tag == 12) {
            Texts.Text(((PendingConfirmation) value).text, null, 0L, null, (Composer) composer);
        } else {
            yo1.a(mb2.n(), "More for " + ((DirEntry) value).getName(), null, v53.g, (ni1) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
