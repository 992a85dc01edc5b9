package unnamed;

/**
 * Stand-in for Navigation's NavBackStackEntry as NavHost's transition effect sees it: tag is the
 * entry's id (NavBackStackEntry sets it).
 */
public abstract class CacheKey {
    public String tag;
}
