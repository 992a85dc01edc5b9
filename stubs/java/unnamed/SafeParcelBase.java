package unnamed;

/** Stands in for Play services' AbstractSafeParcelable under the name some callers extend. */
public abstract class SafeParcelBase extends ParcelableBase {
}
