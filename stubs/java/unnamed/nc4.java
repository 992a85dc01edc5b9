package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's one-axis VelocityTracker1D under a short name: a (also add) adds a
 * sample (time in ms, position or, for a wheel, the delta since the one before); estimate gives the
 * velocity in units per second over the samples of the last 100 ms, within +-maxVelocity.
 */
public class nc4 {
    public final List<Long> times = new ArrayList<>();
    public final List<Float> positions = new ArrayList<>();

    public void a(long timeMillis, float position) {
        times.add(timeMillis);
        positions.add(position);
    }

    public void add(long timeMillis, float position) {
        a(timeMillis, position);
    }

    /** The deltas after the first recent sample, over the time they took. */
    public float estimate(float maxVelocity) {
        int last = times.size() - 1;
        if (last < 1) {
            return 0f;
        }
        long newest = times.get(last);
        int first = last;
        while (first > 0 && newest - times.get(first - 1) <= 100) {
            first--;
        }
        long span = newest - times.get(first);
        if (span <= 0) {
            return 0f;
        }
        float moved = 0f;
        for (int i = first + 1; i <= last; i++) {
            moved += positions.get(i);
        }
        float velocity = moved * 1000f / span;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
