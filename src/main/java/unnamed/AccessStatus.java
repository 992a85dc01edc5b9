package unnamed;

/**
 * Where mirroring the phone's notifications to the computer stands: sending (Ready), switched off
 * in the app (Switch), waiting for a computer (Connection), waiting for Android's notification
 * access (Permission), or refused by the connected computer (Computer).
 */
public enum AccessStatus {
    Ready, Switch, Connection, Permission, Computer
}
