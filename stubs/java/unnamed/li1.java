package unnamed;

/** Stand-in for the Compose runtime's CompositionContext under a short name: the locals a child composition starts from. */
public final class li1 {
    final CompositionLocals locals;

    public li1(CompositionLocals locals) {
        this.locals = locals;
    }
}
