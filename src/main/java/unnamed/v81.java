package unnamed;

/** DirectoryListingContent under the name the Files screen builds it, with its launcher as a Supplier. */
public final class v81 extends DirectoryListingContent {
    public v81(yj2 loading, wg1 onSendFiles, n91 viewModel, yj2 listing, yj2 capabilities, yj2 session, yj2 pending,
            yj2 error, yj2 connection, s71 sortOrder, yj2 searchQuery, yj2 grid, yj2 sortName, bm1 haptics,
            yj2 searchOpen, yj2 progress, yj2 saving, yj2 selected) {
        super(loading, new Supplier() {
            @Override
            public Object get() {
                return onSendFiles.invoke();
            }
        }, viewModel, listing, capabilities, session, pending, error, connection,
                sortOrder, searchQuery, grid, sortName, haptics, searchOpen, progress, saving, selected);
    }
}
