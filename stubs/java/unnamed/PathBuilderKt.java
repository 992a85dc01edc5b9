package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the string
 * templates (see StringConcat), and videoStateName, the name of a CameraX video source state (1 to
 * 3, as R8 numbers the enum).
 */
public final class PathBuilderKt extends StringConcat {
    private PathBuilderKt() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String videoStateName(int state) {
        switch (state) {
            case 1:
                return "ACTIVE_STREAMING";
            case 2:
                return "ACTIVE_NON_STREAMING";
            case 3:
                return "INACTIVE";
            default:
                return String.valueOf(state);
        }
    }
}
