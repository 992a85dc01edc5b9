package unnamed;

/** The pages a shortcut can go to; defaultKey is the page the app opens on. */
public enum NavigationKey {
    Home;

    public static final NavigationKey defaultKey = Home;
}
