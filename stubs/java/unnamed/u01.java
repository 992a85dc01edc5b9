package unnamed;

/** Stands in for CameraX's DynamicRange: b the bit depth; SDR and e (HLG 10-bit). */
public final class u01 {
    public static final u01 SDR = new u01(1, 8);
    public static final u01 e = new u01(3, 10);
    public final int a;
    public final int b;

    public u01(int encoding, int bitDepth) {
        a = encoding;
        b = bitDepth;
    }
}
