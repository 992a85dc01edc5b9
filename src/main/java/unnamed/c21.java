/*
 * Runnable that calls b() on every b21 in a copied callback list when the state is 1, and a() on
 * each one for any other state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class c21 implements Runnable {
    public final ArrayList V;
    public final byte W;

    public c21(List initCallbacks, int state, Throwable error) {
        nu0.k("initCallbacks cannot be null", initCallbacks);
        // Because the list is copied, later changes to the caller's list do not affect run.
        this.V = new ArrayList<>(initCallbacks);
        this.W = ((byte)state);
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.V;
        int size = callbacks.size();
        byte state = this.W;
        int i = 0;
        if(state != 1) {
            for(; i < size; i++) {
                ((b21)callbacks.get(i)).a();
            }
        }
        else {
            for(; i < size; i++) {
                ((b21)callbacks.get(i)).b();
            }
        }
    }
}
