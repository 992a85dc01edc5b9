package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for Play services' parcel helper that writes a request object into a call's parcel. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
