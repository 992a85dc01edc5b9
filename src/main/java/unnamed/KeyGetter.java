package unnamed;

import dev.kestrel.proto.DirEntry;

/** A list item's key by kind; kind 17: a folder entry's path. */
public final class KeyGetter implements ItemSource, ClickHandler {
    public final byte kind;

    public KeyGetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object entry) {
        return ((DirEntry) entry).getPath();
    }
}
