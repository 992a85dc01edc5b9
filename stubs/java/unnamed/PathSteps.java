package unnamed;

/** Stand-in for outlined runs of Compose UI's vector PathBuilder commands under this name. */
public final class PathSteps {
    private PathSteps() {
    }

    /** close, moveTo(x, y), lineTo(toX, toY). */
    public static void closeMoveLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeMoveHorizontal(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** A new path: moveTo(x, y), lineTo(toX, toY). */
    public static IconPathBuilder startWithLine(float x, float y, float toX, float toY) {
        IconPathBuilder path = new IconPathBuilder((byte) 0);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
