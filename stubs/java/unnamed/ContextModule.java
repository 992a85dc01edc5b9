package unnamed;

/** Stands in for datatransport's Dagger context module: context is the application context. */
public final class ContextModule implements Provider<Object> {
    public final Object context;

    public ContextModule(Object context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
