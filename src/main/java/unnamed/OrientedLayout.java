/*
 * Measures one child with part of the minimum constraints released according to the axis, then
 * sizes itself by fitting the child's measured size back into the original bounds and hands
 * placement to a PlacementBlock.
 */
package unnamed;

public final class OrientedLayout extends NodeBase implements MeasuringNode {

    public Axis axis;
    public BiInvoker alignment;


    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        int minWidth;
        // A horizontal axis frees the child's minimum width, a vertical axis its minimum height,
        // and Both frees both; the maximums always pass through.
        if (axis == Axis.Vertical) {
            // Example: a min width of 100 is kept only for Vertical; for Horizontal or Both the
            // child may be narrower than 100.
            minWidth = ConstraintUtils.minWidth(constraints);
        } else {
            minWidth = 0;
        }

        int minHeight;
        if (axis == Axis.Horizontal) {
            minHeight = ConstraintUtils.minHeight(constraints);
        } else {
            minHeight = 0;
        }

        long measureConstraints = ConstraintBuilder.of(
                minWidth,
                ConstraintUtils.maxWidth(constraints),
                minHeight,
                ConstraintUtils.maxHeight(constraints)
        );

        // Only the minimums change; the maximums come straight from the incoming constraints.
        PlacedChild placeable = measurable.measure(measureConstraints);

        // The child's size is passed through coerceIn with the original minimum and maximum, so
        // the reported size is fitted to the caller's constraints and may differ from the child's
        // own size.
        int width = LayerOutline.coerceIn(
                placeable.width,
                ConstraintUtils.minWidth(constraints),
                ConstraintUtils.maxWidth(constraints)
        );

        int height = LayerOutline.coerceIn(
                placeable.height,
                ConstraintUtils.minHeight(constraints),
                ConstraintUtils.maxHeight(constraints)
        );

        // The layout has no alignment lines; PlacementBlock receives the final size, the child and
        // the scope so it can position the child within that size.
        return scope.layout(
                width,
                height,
                EmptyMap.INSTANCE,
                new PlacementBlock(this, width, placeable, height, scope)
        );
    }
}
