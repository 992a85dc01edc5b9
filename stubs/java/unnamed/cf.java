package unnamed;

/** Stand-in for Compose animation-core's AnimationVector1D under this short name: one float (slot 0), e sets it. */
public final class cf {
    public float value;

    public cf(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        if (index == 0) this.value = value;
    }
}
