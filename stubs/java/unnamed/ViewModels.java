package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for AndroidX's viewModel() as compiled code calls it: the view model of modelClass in
 * the owner's store, made by factory the first time. The composer is not needed here.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        Class<?> type = javaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) return existing;
        ViewModel made = factory.create(modelClass, extras);
        store.put(key, made);
        return made;
    }

    static Class<?> javaClass(Object modelClass) {
        return modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) modelClass) : (Class<?>) modelClass;
    }
}
