package unnamed;

/** Stand-in for Compose UI's FocusEnterExitScope: a the requested focus direction (see sc1.c), b set when the move is cancelled. */
public final class j60 {
    public final int a;
    public boolean b;

    public j60(int direction) {
        this.a = direction;
    }
}
