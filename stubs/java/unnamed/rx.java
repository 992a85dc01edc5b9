package unnamed;

/** Stands in for a resolvable completer: a sets the value and tells whether it took. */
public class rx {
    public boolean done;
    public Object value;

    public boolean a(Object result) {
        if (done) return false;
        done = true;
        value = result;
        return true;
    }
}
