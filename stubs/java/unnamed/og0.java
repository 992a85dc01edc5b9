// Stands in for Navigation's NavGraph: the destination the graph navigator (pg0) creates.
package unnamed;

public final class og0 extends ll2 {
    public og0(pl2 navigator) {
        super(navigator);
    }
}
