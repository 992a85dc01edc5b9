package unnamed;

/** The screen view's zoom factor (1 shows the whole screen), read and set as its speed. */
public final class ZoomLevel {
    private volatile float speed = 1.0f;

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
