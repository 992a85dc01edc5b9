package unnamed;

/**
 * Stands in for a handler handed to a ServiceDispatcher of tag 14; under the same short name, the
 * content lambdas of app lists by kind (0 the apps list's search row, 12 the settings list's
 * computer row), holding what they capture.
 */
public class ok {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ok() {
        this(null, null, (byte) -1);
    }

    public ok(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
