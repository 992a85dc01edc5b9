/*
 * Holds one DrawResult built with tag 26 under both mutex and mutexAlias, plus a ready flag and a
 * callback.
 */
package unnamed;

public final class SharedState {

    public final DrawResult mutex;
    public final DrawResult mutexAlias;
    public boolean ready;
    public ResultCallback callback;


    public SharedState() {
        this.mutex = new DrawResult((byte) 26);
        this.mutexAlias = mutex;
    }
}
