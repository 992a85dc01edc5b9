package unnamed;

import dev.kestrel.proto.DirEntry;

/** DirEntryAction under the name the Files screen builds it: 0 opens the folder, 1 saves to the phone, 2 opens on the PC. */
public final class s81 extends DirEntryAction implements wg1 {
    public s81(UserFoldersViewModel repository, DirEntry entry, byte kind) {
        super(repository, entry, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
