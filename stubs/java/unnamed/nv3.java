package unnamed;

import android.util.Range;
import android.util.Size;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for CameraX's SupportedSurfaceCombination of one camera: p the surface config of a
 * use case, y the display sizes, v the size definition (b builds it, l reads it), C the high-speed
 * sizes, D the capture sizes, B the dynamic-range resolver, t preview stabilization, s the query
 * in use, o resolves the specs, n merges fps ranges.
 */
public class nv3 {
    public final Display y = new Display();
    public lq v;
    public final HighSpeed C = new HighSpeed();
    public final List<Object> D = new ArrayList<>();
    public final Ranges B = new Ranges();
    public boolean t;
    public mv3 query;

    public static final class Display {
        public final Object d = new Object();
        public Object g;
        public Size preview = new Size(1920, 1080);

        public Object a() {
            return preview;
        }

        public Size c() {
            return preview;
        }
    }

    public static final class HighSpeed {
        public final kotlin.Lazy<Object> e = kotlin.LazyKt.lazyOf(new ArrayList<>());
    }

    public static final class Ranges {
        /** Every config keeps the standard dynamic range. */
        public Map<Object, Object> q(List<?> attached, List<?> added, List<?> order) {
            LinkedHashMap<Object, Object> result = new LinkedHashMap<>();
            for (Object config : added) result.put(config, u01.SDR);
            return result;
        }
    }

    public Object p(int mode, int format, Size size, Object frameRate) {
        return size;
    }

    public void b() {
        Size preview = y.c();
        v = new lq(preview, preview, preview, preview, preview, preview, preview, preview, preview);
    }

    public lq l() {
        if (v == null) b();
        return v;
    }

    public void s(mv3 query) {
        this.query = query;
    }

    /** Each new config gets the first of its candidate sizes. */
    public pw3 o(mv3 query, List<?> attached, Map<?, ?> sizes, List<?> configs, List<?> order, Map<?, ?> ranges) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : sizes.entrySet()) {
            List<?> candidates = (List<?>) entry.getValue();
            if (!candidates.isEmpty()) specs.put(entry.getKey(), candidates.get(0));
        }
        return new pw3(specs, new LinkedHashMap<>(), Integer.MAX_VALUE);
    }

    /** The intersection of two fps ranges, or the new one when they do not meet. */
    public static Range n(Range<?> range, Range<?> target, boolean strict) {
        Range<Integer> a = (Range<Integer>) range;
        Range<Integer> b = (Range<Integer>) target;
        if (b.equals(fq.h)) return a;
        if (a.equals(fq.h)) return b;
        try {
            return b.intersect(a);
        } catch (IllegalArgumentException e) {
            return a;
        }
    }
}
