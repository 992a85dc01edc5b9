package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Bundle;
import java.util.ArrayList;

/** Stands in for AndroidX FragmentManagerState: the saved states of a fragment manager's fragments. */
public final class SavedFragmentState implements Parcelable {
    public final ArrayList<Bundle> fragments;

    public SavedFragmentState(ArrayList<Bundle> fragments) {
        this.fragments = fragments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the fragments' bundles are parcelled; AndroidX's FragmentManagerState also writes
        // active, added and back-stack state.
        dest.writeTypedList(fragments);
    }

    public static final Creator<SavedFragmentState> CREATOR = new Creator<SavedFragmentState>() {
        @Override
        public SavedFragmentState createFromParcel(Parcel source) {
            return new SavedFragmentState(source.createTypedArrayList(Bundle.CREATOR));
        }

        @Override
        public SavedFragmentState[] newArray(int size) {
            return new SavedFragmentState[size];
        }
    };
}
