/*
 * Value object for a waiting playback state: a computer name, a reason and a retry delay in
 * milliseconds, with equals, hashCode and toString over all three.
 */
package unnamed;

public final class WaitingState implements PlaybackState {

    public final String computer;
    public final String reason;
    public final long retryInMs;

    /**
     * retryInMs comes first here but last in the fields and in toString; computer and reason must
     * be non-null.
     */
    public WaitingState(long retryInMs, String computer, String reason) {
        // getClass throws NullPointerException for a null argument.
        computer.getClass();
        reason.getClass();
        this.computer = computer;
        this.reason = reason;
        this.retryInMs = retryInMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaitingState)) return false;
        WaitingState state = (WaitingState) other;
        if (!ObjectUtils.areEqual(this.computer, state.computer)) return false;
        if (!ObjectUtils.areEqual(this.reason, state.reason)) return false;
        return this.retryInMs == state.retryInMs;
    }

    @Override
    public final int hashCode() {
        // computer's hash times 31 is combined with reason by HashUtils.combine, then
        // Long.hashCode(retryInMs) is added, so equal states give equal hashes.
        int result = HashUtils.combine(computer.hashCode() * 31, 31, reason);
        return Long.hashCode(retryInMs) + result;
    }

    @Override
    public final String toString() {
        return "Waiting(computer=" + computer + ", reason=" + reason + ", retryInMs=" + retryInMs + ")";
    }
}
