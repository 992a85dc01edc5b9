package unnamed;

import dev.kestrel.proto.DirListing;
import kotlin.Unit;

/** Tag 17: the Files screen's up and back, which lists the parent of the folder on show. */
public final class ub implements wg1 {
    private final n91 viewModel;
    private final byte tag;

    public ub(n91 viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object a() {
        DirListing listing = viewModel.listing.getValue();
        if (listing != null && listing.getParent() != null) {
            viewModel.openPath(listing.getParent());
        }
        return Unit.INSTANCE;
    }
}
