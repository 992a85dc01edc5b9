// Stands in for Navigation's destination type a navigator's second factory (g_2) returns.
package unnamed;

public class ll2 extends il2 {
    public ll2(pl2 navigator) {
        super(navigator);
    }
}
