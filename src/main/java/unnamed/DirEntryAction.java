/*
 * Zero-argument action bound to a folder view model and one directory entry; a kind byte picks
 * whether invoking it opens the entry's path, registers the entry, or launches a coroutine that
 * opens it.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dev.kestrel.proto.DirEntry;

public class DirEntryAction implements Function0<Object> {

    /**
     * 0 opens the path, 1 registers the file, and any other value starts OpenEntryCoroutine.
     */
    public final byte kind;
    public final UserFoldersViewModel repository;
    public final DirEntry entry;


    public DirEntryAction(UserFoldersViewModel repository, DirEntry entry, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit result = Unit.INSTANCE;
        DirEntry entry = this.entry;
        UserFoldersViewModel repository = this.repository;
        switch (b) {
            case 0:
                repository.openPath(entry.getPath());
                return result;

            case 1:
                repository.registerFile(entry);
                return result;

            default:
                // Runs in the view model's scope; mask 3 tells launch$default that the two null
                // arguments take their defaults.
                CrashReportManager.launch$default(ScopeProvider.scopeFor(repository), null, null, new OpenEntryCoroutine(repository, entry, null), 3);
                return result;
        }
    }
}
