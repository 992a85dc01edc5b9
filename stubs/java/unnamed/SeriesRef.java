// Stands in for Compose foundation's legacy text field state as the selection manager reads it:
// whether the field is hidden, its coordinates (plotArea), its text layout (scale) and its owner's
// density (owner.theme).
package unnamed;

public final class SeriesRef {
    public final Owner owner;
    public boolean hidden;
    public PlotArea area;
    public LayoutSnapshot layout;

    public SeriesRef(float density) {
        this.owner = new Owner(new Theme(density));
    }

    public PlotArea plotArea() {
        return area;
    }

    public LayoutSnapshot scale() {
        return layout;
    }

    /** The text delegate: its density. */
    public static final class Owner {
        public final Theme theme;

        Owner(Theme theme) {
            this.theme = theme;
        }
    }

    /** Pixels per dp. */
    public static final class Theme {
        private final float density;

        Theme(float density) {
            this.density = density;
        }

        public float density() {
            return density;
        }
    }
}
