package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the AndroidX saved-state parcel creators merged under this name; kind picks the type.
 * Kind 1 reads a SearchViewSavedState.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 1) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        return new SearchViewSavedState(parcel, loader);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 1) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        return new SearchViewSavedState[size];
    }
}
