package unnamed;

/** Stands in for Play services' AbstractSafeParcelable under this name (see ParcelableBase). */
public abstract class AbstractParcelable extends ParcelableBase {
}
