package unnamed;

/** Texts of the session shown on the screens. */
public final class SessionUi {
    private SessionUi() {
    }

    /** Why a panel needing the permission of kind is locked in this session. */
    public static String lockReason(SessionInfo session, PermissionKind kind) {
        if (session == null) {
            return "Connect to your PC first.";
        }
        if (!session.permissions.contains(kind.permission)) {
            return "This phone was not given this permission on your PC.";
        }
        return "It is turned off in your PC's settings.";
    }
}
