package unnamed;

import dev.kestrel.proto.CatalogApp;

/** The details sheet opened for an app of the catalog. */
public final class CatalogTarget extends DetailsTarget {
    public final CatalogApp app;

    public CatalogTarget(CatalogApp app) {
        this.app = app;
    }
}
