/*
 * Clears the target held by its ResetState by setting it to null.
 */
package unnamed;

public final class ResetController {

    public final ResetState controller = new ResetState();

    public final void reset() {
        controller.target.set(null);
    }
}
