package unnamed;

import android.util.Log;

/** Stand-in for the merged precondition helpers under this short name: k throws a NullPointerException with the message when the value is null. Also: Stands in for CameraX's Logger and Preconditions: q debug, W warning, I isLoggable, l checkState, h checkArgument. Also: Stand-in for helpers merged under this short name: E the trackpad icon, F the privacy icon (see NamedIcons), I whether a log level is on for a tag; m collectAsState; w findActiveFocusNode, x focusRect (Compose UI focus). */
public final class nu0 {
    private nu0() {
    }

    /** Compose's Flow.collectAsState(initial, context): the flow's latest value as a state. */
    public static SnapshotState m(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return zx0.z(flow, initial, composer, changed);
    }

    public static void k(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void q(String tag, String message) {
        Log.d(tag, message);
    }

    public static void W(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static uq1 E() {
        return NamedIcons.get("Rounded.TouchApp");
    }

    public static uq1 F() {
        return NamedIcons.get("Rounded.Shield");
    }

    public static boolean I(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void l(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static void h(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** findActiveFocusNode: the focus target of the view holding focus under the root's view, or null. */
    public static qd1 w(qd1 root) {
        android.view.View focused = root.view.findFocus();
        return focused == null ? null : new qd1(focused, root.owner);
    }

    /** focusRect: the target's view bounds in its owner view's coordinates. */
    public static o73 x(qd1 target) {
        int[] at = new int[2];
        target.view.getLocationOnScreen(at);
        int[] ownerAt = new int[2];
        target.owner.getLocationOnScreen(ownerAt);
        float left = at[0] - ownerAt[0];
        float top = at[1] - ownerAt[1];
        return new o73(left, top, left + target.view.getWidth(), top + target.view.getHeight());
    }
}
