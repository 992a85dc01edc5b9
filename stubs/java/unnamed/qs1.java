package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidX InitializerViewModelFactoryBuilder under a short name: a adds an initializer, b builds (see FactoryBuilder). */
public final class qs1 {
    private final FactoryBuilder builder;

    public qs1(byte marker) {
        this.builder = new FactoryBuilder(marker);
    }

    public void a(Object modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ps1 b() {
        ViewModelFactory factory = builder.build();
        return factory::create;
    }
}
