package unnamed;

/** Stands in for AndroidX ViewModelStoreOwner under its short name (see ViewModelStoreOwner). */
public interface we4 extends ViewModelOwner {
}
