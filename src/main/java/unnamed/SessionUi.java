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
        if (kind == PermissionKind.Screen && session.settings.getFeatures().getScreen()) {
            // Given and turned on, so what it lacks is the plan (see Features.of).
            return "Showing your PC's screen needs the Plus plan.";
        }
        return "It is turned off in your PC's settings.";
    }
}
