// Stands in for Compose foundation's magnifier defaults: a the platform magnifier factory.
package unnamed;

public final class db2 {
    public static final zj3 a = new zj3();

    private db2() {
    }
}
