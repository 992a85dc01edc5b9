package unnamed;

import android.view.animation.AnimationUtils;

/**
 * Stands in for AndroidX AutoScrollHelper's clamped scroller under this name: the ramp of an edge
 * auto-scroll. The amount rises to 0.5 over rampUpTime after start, and once stopped (lastTime is
 * the stop time, speed the amount then, elapsed the ramp-down length) it goes on to 1 over the
 * ramp-down. computeDelta turns the eased amount into pixels since the last delta (accumulated).
 */
public final class ScrollState {
    public long startTime;
    public long lastTime;
    public long accumulated;
    public int rampUpTime;
    public int rampDownTime;
    public int elapsed;
    public float speed;
    public float velocity;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        lastTime = -1;
        accumulated = startTime;
        speed = 0.5f;
    }

    public boolean isFinished() {
        return lastTime > 0 && AnimationUtils.currentAnimationTimeMillis() > lastTime + elapsed;
    }

    public float computeAmount(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (lastTime < 0 || now < lastTime) {
            return 0.5f * EdgeAutoScroller.clamp((now - startTime) / (float) rampUpTime, 0f, 1f);
        }
        float sinceStop = elapsed == 0 ? 1f : EdgeAutoScroller.clamp((now - lastTime) / (float) elapsed, 0f, 1f);
        return (1f - speed) + speed * sinceStop;
    }

    /** Pixels to scroll since the last call: elapsed time times the eased amount times velocity. */
    public int computeDelta() {
        long now = AnimationUtils.currentAnimationTimeMillis();
        float amount = computeAmount(now);
        float eased = -4f * amount * amount + 4f * amount;
        long sinceLast = now - accumulated;
        accumulated = now;
        return (int) (sinceLast * eased * velocity);
    }
}
