package unnamed;

import android.os.Parcel;

/** Stands in for Play services' SafeParcelWriter under the names some callers use. */
public final class ParcelHeaderWriter {
    private ParcelHeaderWriter() {
    }

    public static int beginHeader(int id, Parcel parcel) {
        return ParcelWriter.beginObject(id, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        ParcelWriter.finishObject(start, parcel);
    }
}
