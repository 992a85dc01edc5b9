package unnamed;

import dev.kestrel.proto.Permission;

/** What a locked Control panel waits for: the computer's screen or its mouse and keyboard. */
public enum PermissionKind {
    Screen(Permission.SCREEN),
    Input(Permission.INPUT);

    public final Permission permission;

    PermissionKind(Permission permission) {
        this.permission = permission;
    }
}
