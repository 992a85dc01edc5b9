package unnamed;

/** A place of the app to go to; defaultKey is the one it opens on. */
public enum NavigationKey {
    Home;

    public static final NavigationKey defaultKey = Home;
}
