/*
 * Carries a request code, a result code and an Intent across a Parcel, with a shared creator of
 * kind 16.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntentResultParcel> CREATOR = new ParcelCreators((byte) 16);

    public final int requestCode;

    public final int resultCode;
    public final Intent data;

    public IntentResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the position that finishObject later uses to close the object, so
        // the two calls must pair around all field writes.
        int headerPosition = ParcelWriter.beginObject(20293, parcel);
        // Each int is written after a header with its field id (1 or 2) and size 4. The Intent
        // goes through writeParcelable as field 3 and receives the caller's flags.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishObject(headerPosition, parcel);
    }
}
