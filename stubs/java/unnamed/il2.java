// Stands in for Navigation's NavDestination as a navigator creates it: it keeps the navigator's name.
package unnamed;

public class il2 {
    public final String navigatorName;

    public il2(pl2 navigator) {
        this.navigatorName = pl2.nameOf(navigator.getClass());
    }
}
