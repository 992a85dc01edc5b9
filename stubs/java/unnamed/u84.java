package unnamed;

/**
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine under a short name; p0 tells whether the
 * resumer restores the saved thread context itself (it does here: this record keeps none).
 */
public class u84 {
    public boolean p0() {
        return true;
    }
}
