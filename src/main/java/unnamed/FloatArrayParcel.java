/*
 * Serializes an optional float array into a Parcel as one headered object holding a single field
 * with id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcel extends SafeParcelBase {
    public static final Parcelable.Creator<FloatArrayParcel> CREATOR = new SafeParcelCreator((byte) 12);
    public final float[] values;

    public FloatArrayParcel(float[] fArr) {
        this.values = fArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each beginHeader result must be passed back to finishHeader on the same parcel, and the
        // nested field must finish before the outer object does.
        int objectHeader = ParcelHeaderWriter.beginHeader(20293, parcel);
        float[] fArr = this.values;
        // A null array writes no field at all, so readers see the field as absent rather than
        // empty.
        if (fArr != null) {
            int fieldHeader = ParcelHeaderWriter.beginHeader(1, parcel);
            parcel.writeFloatArray(fArr);
            ParcelHeaderWriter.finishHeader(fieldHeader, parcel);
        }
        ParcelHeaderWriter.finishHeader(objectHeader, parcel);
    }
}
