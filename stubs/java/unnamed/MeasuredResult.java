package unnamed;

import java.util.Map;

/**
 * Stand-in for the measure result a subcompose layout's policy hands back: the block's result, whose
 * placement first records how many slots the pass used (kind 0 the post-lookahead pass, kind 1 the
 * current one).
 */
public class MeasuredResult implements MeasureOutcome {
    public final MeasureOutcome result;
    public final LayoutOwner owner;
    public final int indexAfterMeasure;
    public final byte kind;

    public MeasuredResult(MeasureOutcome delegate, LayoutOwner owner, int indexAfterMeasure, MeasureOutcome result, byte kind) {
        this.result = result;
        this.owner = owner;
        this.indexAfterMeasure = indexAfterMeasure;
        this.kind = kind;
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public Map getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        if (kind == 0) {
            owner.postLookaheadIndex = indexAfterMeasure;
        } else {
            owner.currentIndex = indexAfterMeasure;
        }
        result.placeChildren();
    }

    @Override
    public Transformer getRulers() {
        return result.getRulers();
    }
}
