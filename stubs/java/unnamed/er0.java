package unnamed;

import android.os.Parcel;

/** Stand-in for Compose UI's clipboard EncodeHelper under a short name: writes span fields into a (a Parcel). */
public final class er0 {
    public Parcel a;

    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    /** A text unit: its type (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == TextUnits.SP ? (byte) 1 : type == TextUnits.EM ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) {
            d(Float.intBitsToFloat((int) textUnit));
        }
    }
}
