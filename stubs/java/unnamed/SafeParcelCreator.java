package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services parcel creators merged under this name; kind picks the type.
 * Kind 12 reads a FloatArrayParcel written by ParcelHeaderWriter.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        int end = parcel.dataPosition() + size(parcel, header);
        float[] values = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldEnd = parcel.dataPosition() + size(parcel, field);
            if ((field & 0xFFFF) == 1) values = parcel.createFloatArray();
            parcel.setDataPosition(fieldEnd);
        }
        // Moves to the object's end without checking it, unlike Play services' SafeParcelReader,
        // which throws when the fields do not end exactly there.
        parcel.setDataPosition(end);
        return new FloatArrayParcel(values);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 12) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        return new FloatArrayParcel[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }
}
