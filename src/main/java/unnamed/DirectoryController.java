package unnamed;

import dev.kestrel.proto.DirEntry;

/** The Files screen's model as its references call it: open a folder path, open an entry on the PC. */
public interface DirectoryController {
    void openPath(String path);

    void openEntry(DirEntry entry);
}
