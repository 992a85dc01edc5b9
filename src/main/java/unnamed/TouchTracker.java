package unnamed;

/**
 * Maps touches on the screen view to points on the computer's screen. The frame is fitted into the
 * view and centred, then zoomed by {@link #velocity} about the view's centre and panned by
 * {@link #cursorState} (view pixels). Screen points are fractions of the screen's width and
 * height, 0 to 1, as MouseMoveTo takes them.
 */
public final class TouchTracker {
    /** The pan of the zoomed frame, a PackedPoint in view pixels. */
    public final OffsetState cursorState = new SnapshotState(new PackedPoint(0L));
    public final ZoomLevel velocity = new ZoomLevel();
    private volatile long bounds;
    private volatile float screenWidth = 16.0f;
    private volatile float screenHeight = 9.0f;

    /** The view's size in pixels, packed. */
    public long getBounds() {
        return bounds;
    }

    public void setBounds(float width, float height) {
        bounds = PackedPoint.of(width, height);
    }

    /** The computer screen's size (only its aspect ratio counts). */
    public void setScreenSize(float width, float height) {
        if (width > 0.0f && height > 0.0f) {
            screenWidth = width;
            screenHeight = height;
        }
    }

    public boolean canScroll() {
        return velocity.getSpeed() > 1.0f;
    }

    /**
     * The screen point under a view point, or null when it falls outside the frame; with
     * clampInside the nearest point of the frame instead.
     */
    public PackedPoint hitTest(long position, boolean clampInside) {
        float width = PackedPoint.x(bounds);
        float height = PackedPoint.y(bounds);
        float fit = Math.min(width / screenWidth, height / screenHeight);
        if (!(fit > 0.0f)) {
            return null;
        }
        float scale = velocity.getSpeed();
        long pan = ((PackedPoint) cursorState.getValue()).packedValue;
        // Undo the zoom about the centre and the pan, then the fit.
        float x = width / 2.0f + (PackedPoint.x(position) - width / 2.0f - PackedPoint.x(pan)) / scale;
        float y = height / 2.0f + (PackedPoint.y(position) - height / 2.0f - PackedPoint.y(pan)) / scale;
        float fx = (x - (width - screenWidth * fit) / 2.0f) / (screenWidth * fit);
        float fy = (y - (height - screenHeight * fit) / 2.0f) / (screenHeight * fit);
        if (fx < 0.0f || fx > 1.0f || fy < 0.0f || fy > 1.0f) {
            if (!clampInside) {
                return null;
            }
            fx = MathUtil.clamp(fx, 0.0f, 1.0f);
            fy = MathUtil.clamp(fy, 0.0f, 1.0f);
        }
        return new PackedPoint(PackedPoint.of(fx, fy));
    }

    /** The pan kept within what the zoom leaves outside the view, so no empty edge shows. */
    public long clamp(long pan, float scale) {
        float maxX = PackedPoint.x(bounds) * (scale - 1.0f) / 2.0f;
        float maxY = PackedPoint.y(bounds) * (scale - 1.0f) / 2.0f;
        return PackedPoint.of(MathUtil.clamp(PackedPoint.x(pan), -maxX, maxX), MathUtil.clamp(PackedPoint.y(pan), -maxY, maxY));
    }

    /** Pans by a distance in view pixels (a fling's step). */
    public void moveBy(float dx, float dy) {
        long pan = ((PackedPoint) cursorState.getValue()).packedValue;
        cursorState.setValue(new PackedPoint(clamp(PackedPoint.plus(pan, PackedPoint.of(dx, dy)), velocity.getSpeed())));
    }
}
