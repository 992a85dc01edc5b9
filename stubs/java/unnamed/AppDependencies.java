package unnamed;

/** Stands in for data transport's runtime component as its providers read it: context is the application context. */
public final class AppDependencies {
    public final Object context;

    public AppDependencies(Object context) {
        this.context = context;
    }
}
