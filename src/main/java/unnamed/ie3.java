package unnamed;

/** Draw and semantics blocks of PultigoScreens, by tag: 29 a disk bar's drawing, 27 a meter's semantics (the renderer draws nothing and keeps semantics unread); 10 to 14 the restore half of ColorAndComposeUtils' rememberSaverOne to Five: the saved value is the value. */
public final class ie3 implements yg1 {
    private final byte tag;

    public ie3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        if (tag >= 10 && tag <= 14) return scope;
        return kotlin.Unit.INSTANCE;
    }
}
