package unnamed;

/** Stand-in for a float value a flow emits under this name (an animation's or a slider's progress). */
public final class PeerSnapshot {
    public final float value;

    public PeerSnapshot(float value) {
        this.value = value;
    }
}
