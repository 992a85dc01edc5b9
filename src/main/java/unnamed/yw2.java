package unnamed;

/** A paired computer as the paired computers page shows it: its entry and whether it is the active one. */
public final class yw2 {
    public final SettingsEntry computer;
    public final boolean active;

    public yw2(SettingsEntry computer, boolean active) {
        this.computer = computer;
        this.active = active;
    }
}
