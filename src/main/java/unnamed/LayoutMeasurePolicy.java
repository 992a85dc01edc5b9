/*
 * Measure policy that copies the scope's layout direction, density and font scale into the owner's
 * shared layoutState, then calls invoker. The invoker gets either the post-lookahead state or
 * layoutState, plus the constraints boxed. An owner counter is reset to 0 before the call and read
 * back after it. The result is wrapped in a MeasuredResult flagged by branch.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public final class LayoutMeasurePolicy extends MeasurePolicyBase {
  public final LayoutOwner owner;
  public final BiInvoker invoker;

  public LayoutMeasurePolicy(@NonNull LayoutOwner owner, @NonNull BiInvoker invoker, @NonNull String name) {
    super(name);
    this.owner = owner;
    this.invoker = invoker;
  }

  @NonNull
  @Override
  public final MeasureOutcome measure(@NonNull MeasureScope scope, @NonNull List children, long constraints) {
    LayoutOwner o = this.owner;
    LayoutState layoutState = o.layoutState;
    layoutState.layoutDirection = scope.getLayoutDirection();
    layoutState.density = scope.getDensity();
    layoutState.fontScale = scope.getFontScale();
    // The post-lookahead branch runs only when this pass is not a lookahead and the root has a
    // lookahead root. Lookahead passes, and trees without one, take the main branch.
    if (!scope.isLookingAhead() && o.root.lookaheadRoot != null) {
      // Resetting to 0 before invoking makes the value read back below reflect only this call.
      o.postLookaheadIndex = 0;

      final Object param = o.postLookaheadState;
      final ConstraintsBox timeSource = new ConstraintsBox(constraints);
      MeasureOutcome disposable = (MeasureOutcome) invoker.invoke(param, timeSource);

      int recompositionCount = o.postLookaheadIndex;
      // The invoker's result is passed twice, together with owner, the index read back, and flag 0
      // for this branch or 1 for the main one.
      return new MeasuredResult(disposable, o, recompositionCount, disposable, (byte) 0);
    } else {
      o.currentIndex = 0;

      final LayoutState param = layoutState;
      final ConstraintsBox timeSource = new ConstraintsBox(constraints);
      MeasureOutcome disposable = (MeasureOutcome) invoker.invoke(param, timeSource);

      int recompositionCount = o.currentIndex;
      return new MeasuredResult(disposable, o, recompositionCount, disposable, (byte) 1);
    }
  }
}
