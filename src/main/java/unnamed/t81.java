package unnamed;

import kotlin.Unit;

/** Tag 0: "Send files to PC" opens the document picker for any kind of file. */
public final class t81 implements wg1 {
    private final pb2 launcher;
    private final byte tag;

    public t81(pb2 launcher, byte tag) {
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public Object a() {
        launcher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
