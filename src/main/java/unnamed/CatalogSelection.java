package unnamed;

/** What a tap in the app catalog picked; AppKey is the pick of one app. */
public interface CatalogSelection {
}
