/*
 * Parcelable per-connection telemetry settings: the global config, an enabled flag, a timing flag,
 * optional allow and block lists of request codes, and a limit. writeToParcel writes them as
 * numbered fields through ParcelWriter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends AbstractParcelable {
    public final TelemetryConfig settings;
    public final boolean enabled;
    public final boolean showOverlay;
    public final int[] allowedIds;
    public final int limit;

    public final int[] blockedIds;

    public ParcelableSettings(final TelemetryConfig settings, final boolean enabled, final boolean showOverlay,
                              final int[] allowedIds, final int limit, final int[] blockedIds) {
        this.settings = settings;
        this.enabled = enabled;
        this.showOverlay = showOverlay;
        this.allowedIds = allowedIds;
        this.limit = limit;
        this.blockedIds = blockedIds;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The position returned here lets finishObject set the outer object's size at the end, so
        // every field write must come between the two calls.
        final int position = ParcelWriter.beginObject(20293, dest);
        ParcelWriter.writeParcelable(dest, 1, this.settings, flags);
        // Booleans are written as 4-byte ints under field ids 2 and 3.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.showOverlay ? 1 : 0);
        // A null array is not written at all, so field 4 or 6 is then missing from the parcel.
        if (this.allowedIds != null) {
            final int subSize = ParcelWriter.beginObject(4, dest);
            dest.writeIntArray(this.allowedIds);
            ParcelWriter.finishObject(subSize, dest);
        }

        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.limit);
        if (this.blockedIds != null) {
            final int subSize = ParcelWriter.beginObject(6, dest);
            dest.writeIntArray(this.blockedIds);
            ParcelWriter.finishObject(subSize, dest);
        }

        ParcelWriter.finishObject(position, dest);
    }

    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreator((byte) 22);
}
