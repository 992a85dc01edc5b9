package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot record helpers under a short name. Writes apply at
 * once (see SnapshotState), so every state has one record: s reads it and records the read, f and w
 * give it, h the global snapshot, l records the write; c is the global lock, d the open snapshot ids.
 */
public final class iq3 {
    public static final Object c = new Object();
    public static gq3 d = new gq3();

    private iq3() {
    }

    public static Object s(Object record, Object state) {
        Snapshot.recordRead(sq3.observed(state));
        return record;
    }

    public static Object f(Object record) {
        return record;
    }

    public static cq3 h() {
        return cq3.GLOBAL;
    }

    public static Object w(Object record, Object state, cq3 snapshot) {
        return record;
    }

    public static void l(cq3 snapshot, Object state) {
        Snapshot.recordWrite(sq3.observed(state));
    }
}
