/*
 * Saved state of a search view that adds one iconified flag after the base class data in the
 * parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState extends SavedStateBase {

    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new ParcelCreator((byte) 1);

    public boolean isIconified;

    public SearchViewSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Reads with a null class loader, and the cast unboxes the value, so a parcel holding null
        // here throws NullPointerException.
        isIconified = (Boolean) in.readValue(null);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SearchView.SavedState{")
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append(" isIconified="), isIconified, "}");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the base class data, matching the order in which the parcel constructor
        // reads it back.
        out.writeValue(isIconified);
    }

    public SearchViewSavedState(Parcelable superState) {
        super(superState);
    }
}
