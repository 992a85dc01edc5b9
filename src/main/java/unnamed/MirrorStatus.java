package unnamed;

/** What the mirror last did: notifications sent, the last one sent, and the last one skipped and why. */
public final class MirrorStatus {
    public final int sent;
    public final String lastSentApp;
    public final long lastSentAt;
    public final String lastError;
    public final String lastSkippedApp;
    public final String lastSkipReason;

    public MirrorStatus(int sent, String lastSentApp, long lastSentAt, String lastError, String lastSkippedApp, String lastSkipReason) {
        this.sent = sent;
        this.lastSentApp = lastSentApp;
        this.lastSentAt = lastSentAt;
        this.lastError = lastError;
        this.lastSkippedApp = lastSkippedApp;
        this.lastSkipReason = lastSkipReason;
    }

    /** A copy with the fields whose bit (1 = sent ... 32 = lastSkipReason) is set in keep left as they are. */
    public static MirrorStatus copy(MirrorStatus current, int sent, String lastSentApp, long lastSentAt, String lastError,
            String lastSkippedApp, String lastSkipReason, int keep) {
        return new MirrorStatus(
                (keep & 1) != 0 ? current.sent : sent,
                (keep & 2) != 0 ? current.lastSentApp : lastSentApp,
                (keep & 4) != 0 ? current.lastSentAt : lastSentAt,
                (keep & 8) != 0 ? current.lastError : lastError,
                (keep & 16) != 0 ? current.lastSkippedApp : lastSkippedApp,
                (keep & 32) != 0 ? current.lastSkipReason : lastSkipReason);
    }
}
