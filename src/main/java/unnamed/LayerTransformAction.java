/*
 * Sets layer properties on a DrawScope from an animated fraction: it slides the layer vertically,
 * gives it a shadow while the fraction is above zero or clipEnabled holds, and always clips it to
 * the given shape.
 */
package unnamed;

import kotlin.Unit;

public final class LayerTransformAction implements ClickHandler {
   public final TransformSpec animationState;
   public final boolean clipEnabled;
   public final float pivotX;
   public final float pivotY;
   public final LayerSpec transformOrigin;

   public LayerTransformAction(TransformSpec animationState, boolean clipEnabled, float pivotX, float pivotY, LayerSpec transformOrigin) {
      this.animationState = animationState;
      this.clipEnabled = clipEnabled;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.transformOrigin = transformOrigin;
   }

   @Override
   public final Object transform(Object p) {
      DrawScope scope = (DrawScope) p;
      TransformSpec animationState = this.animationState;
      // The fraction is read as a Number; with fraction 0.5, pivotX converting to 300 px and a
      // height of 200 px, translationY below is 0.5*300 - 200 = -50.
      boolean shouldClipPath = ((Number) animationState.value.current()).floatValue() > 0.0F || this.clipEnabled;
      // the low 32 bits of the packed size hold the height
      scope.setTranslationY(((Number) animationState.value.current()).floatValue() * scope.toPx(this.pivotX) - Float.intBitsToFloat((int) (scope.size & 0xffffffffL)));
      // pivotY is scaled by the density to get the shadow elevation.
      scope.setShadowElevation(shouldClipPath ? scope.density.getDensity() * this.pivotY : 0.0F);
      scope.setShape(this.transformOrigin);
      scope.setClip(true);
      return Unit.INSTANCE;
   }
}
