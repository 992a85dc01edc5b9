package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder: the insets of a view, one holder per view
 * (cache). As the composition sees them (n04.b), read from the host view's root insets: c is the
 * IME (d: whether it is visible), e the navigation bars (e(): their sides in pixels, d the bottom).
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> cache = new WeakHashMap<>();

    /** One kind of inset: its sides in pixels and whether it shows. */
    public static final class Kind {
        public final SnapshotState d;
        private final Sides sides;

        Kind(boolean visible, Sides sides) {
            this.d = new SnapshotState(visible);
            this.sides = sides;
        }

        public Sides e() {
            return sides;
        }
    }

    /** Left, top, right and bottom in pixels. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public final InsetsValue statusBars;
    public final InsetsValue navigationBars;
    public final Kind c;
    public final Kind e;

    private WindowInsetsHolder(View view) {
        statusBars = new InsetsValue(view, WindowInsets.Type.statusBars());
        navigationBars = new InsetsValue(view, WindowInsets.Type.navigationBars());
        WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
        android.graphics.Insets ime = insets != null ? insets.getInsets(WindowInsets.Type.ime()) : android.graphics.Insets.NONE;
        android.graphics.Insets bars = insets != null ? insets.getInsets(WindowInsets.Type.navigationBars()) : android.graphics.Insets.NONE;
        this.c = new Kind(insets != null && insets.isVisible(WindowInsets.Type.ime()), new Sides(ime.left, ime.top, ime.right, ime.bottom));
        this.e = new Kind(insets != null && insets.isVisible(WindowInsets.Type.navigationBars()),
                new Sides(bars.left, bars.top, bars.right, bars.bottom));
    }

    public static synchronized WindowInsetsHolder of(View view) {
        return cache.computeIfAbsent(view, WindowInsetsHolder::new);
    }

    /** The insets of the view hosting the composition. */
    static WindowInsetsHolder current(Composer composer) {
        View view = (View) composer.consume(ComposeView.LOCAL_VIEW);
        return view != null ? of(view) : new WindowInsetsHolder(null);
    }
}
