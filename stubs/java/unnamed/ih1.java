package unnamed;

/** Stand-in for kotlin.Function (the type of any Kotlin function value) under its short name. */
public interface ih1 extends kotlin.Function<Object> {
}
