package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for AndroidX InitializerViewModelFactoryBuilder: a factory from one initializer per
 * view model class. The byte is the compiled code's constructor marker.
 */
public final class FactoryBuilder {
    private final List<Object> classes = new ArrayList<>();
    private final List<Function1> initializers = new ArrayList<>();

    public FactoryBuilder(byte marker) {
    }

    public final void addInitializer(Object modelClass, Function1 initializer) {
        Class<?> type = ViewModels.javaClass(modelClass);
        if (classes.contains(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.getName() + ".");
        }
        classes.add(type);
        initializers.add(initializer);
    }

    public final ViewModelFactory build() {
        final List<Object> types = new ArrayList<>(classes);
        final List<Function1> made = new ArrayList<>(initializers);
        return (modelClass, extras) -> {
            int index = types.indexOf(ViewModels.javaClass(modelClass));
            if (index < 0) {
                throw new IllegalArgumentException("No initializer set for given class " + ViewModels.javaClass(modelClass).getName());
            }
            return (ViewModel) made.get(index).invoke(extras);
        };
    }
}
