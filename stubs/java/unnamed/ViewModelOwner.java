package unnamed;

/** Stands in for AndroidX ViewModelStoreOwner under the name some callers use. */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
