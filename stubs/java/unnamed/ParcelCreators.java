/*
 * Reads an IntentResultParcel from a parcel laid out as ParcelWriter writes it: an object header,
 * then fields tagged by id, each skipped by its size when unknown; any kind but 16 throws.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services parcel creators merged under one name; kind picks the type.
 * Kind 16 reads an IntentResultParcel written by ParcelWriter.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 16) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        int end = objectEnd(parcel, parcel.readInt());
        int requestCode = 0;
        int resultCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1: requestCode = parcel.readInt(); break;
                case 2: resultCode = parcel.readInt(); break;
                case 3: data = Intent.CREATOR.createFromParcel(parcel); break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new IntentResultParcel(requestCode, resultCode, data);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 16) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        return new IntentResultParcel[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    private static int objectEnd(Parcel parcel, int header) {
        if ((header & 0xFFFF) != 20293) throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}
