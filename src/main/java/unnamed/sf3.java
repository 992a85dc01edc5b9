package unnamed;

/** The screen-sharing session state the input mode row reads: a is whether the computer's screen is streaming live. */
public final class sf3 {
    public final boolean a;

    public sf3(boolean live) {
        a = live;
    }
}
