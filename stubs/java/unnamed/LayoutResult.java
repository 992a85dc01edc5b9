package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult of a layout call: its size, alignment lines and the block that places the children. */
public class LayoutResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public LayoutResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placement instanceof PlacementBlock) {
            ((PlacementBlock) placement).place();
        }
    }

    @Override
    public Transformer getRulers() {
        return null;
    }
}
