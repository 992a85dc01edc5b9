/*
 * Registered through km2 under "navigation"; a and g_2 each return a new og0 bound to this
 * instance.
 */
package unnamed;

@km2("navigation")
public final class pg0 extends pl2 {
    public pg0(mm2 navigationRegistry) {
        super(navigationRegistry);
    }

    @Override
    public final il2 a() {
        return new og0(this);
    }

    @Override
    public final ll2 g_2() {
        return new og0(this);
    }
}
