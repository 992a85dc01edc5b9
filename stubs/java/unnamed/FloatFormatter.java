package unnamed;

/**
 * Stand-in for the float formatting helper of Compose's geometry (toStringAsFixed) under the name
 * FloatFormatter, and for Play services' SafeParcelWriter merged under it (handed on to ParcelWriter).
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** Stand-in for the Material icon accessor merged under this name (see NamedIcons). */
    public static uq1 movieIcon() {
        return NamedIcons.get("Rounded.Movie");
    }

    /** The value with one decimal place, rounded half up, as Compose prints an Offset or a Size. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int rounded = Math.round(shifted);
        float result = rounded / 10f;
        return String.valueOf(result);
    }

    public static int beginObject(int id, android.os.Parcel parcel) {
        return ParcelWriter.beginObject(id, parcel);
    }

    public static void finishObject(int start, android.os.Parcel parcel) {
        ParcelWriter.finishObject(start, parcel);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** Writes value as field id; null writes nothing. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = ParcelWriter.beginObject(id, parcel);
        parcel.writeString(value);
        ParcelWriter.finishObject(start, parcel);
    }

    /** Writes list as field id; null writes nothing. */
    public static void writeStringList(android.os.Parcel parcel, int id, java.util.List list) {
        if (list == null) return;
        int start = ParcelWriter.beginObject(id, parcel);
        parcel.writeStringList(list);
        ParcelWriter.finishObject(start, parcel);
    }

    /** Material's Icons.AutoMirrored.Rounded.KeyboardArrowRight (see NamedIcons). */
    public static uq1 rightArrow() {
        return NamedIcons.get("AutoMirrored.Rounded.KeyboardArrowRight");
    }
}
