package unnamed;

import android.os.Parcelable;

/** Stands in for Play services' AbstractSafeParcelable: a Parcelable with no special contents. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
