package unnamed;

/** Stands in for AndroidX ViewModelProvider.Factory. modelClass is a KClass or a Class. */
public interface ViewModelFactory {
    ViewModel create(Object modelClass, CreationExtras extras);
}
