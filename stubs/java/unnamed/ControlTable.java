package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap under this name: keys and values in
 * slots, and one control long per group of eight one-byte slot states (0x80 empty, 0xfe deleted,
 * below 0x80 full), the first seven bytes mirrored after the sentinel at capacityMask.
 */
public final class ControlTable {
    public long[] control;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacityMask;

    /** An empty table of seven slots. */
    public ControlTable() {
        capacityMask = 7;
        control = new long[2];
        Arrays.fill(control, 0x8080808080808080L);
        int shift = (capacityMask & 7) << 3;
        control[capacityMask >> 3] = control[capacityMask >> 3] & ~(0xffL << shift) | 0xffL << shift;
        keys = new Object[capacityMask];
        values = new float[capacityMask];
    }
}
