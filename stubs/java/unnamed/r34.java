package unnamed;

/** Stands in for the texture view's surface listener: a the implementation, whose j is the surface texture it keeps. */
public final class r34 {
    public final View a;

    public r34(View a) {
        this.a = a;
    }

    public static final class View {
        public Object j;
    }
}
