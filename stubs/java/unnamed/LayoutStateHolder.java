package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState of a lazy layout under this name. */
public class LayoutStateHolder {
    public final ContentFactory factory;

    public LayoutStateHolder(ContentFactory factory) {
        this.factory = factory;
    }
}
