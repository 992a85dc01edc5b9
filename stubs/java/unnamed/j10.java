// Stands in for CameraX's CameraConfigs: a the default camera config, with no options set.
package unnamed;

public final class j10 {
    public static final f10 a = new i10();

    private j10() {
    }
}
