/*
 * Holds two shared static defaults, created once when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ValueFactory primary = new ValueFactory((byte) 2);
    public static final ValueFormat secondary = new ValueFormat((byte) 1);
}
