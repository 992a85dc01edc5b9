/*
 * Describes a ScrollOwner node's configuration in eight final fields. create builds a fresh node
 * from those values. update copies them onto an existing node and records whether the key,
 * direction or visibility differed, then hands that flag to applyChanges together with the shared
 * static factory. equals and hashCode cover all eight fields, so two descriptions with the same
 * values compare equal and hash alike.
 */
package unnamed;

public final class PreferenceElement extends NodeElement {
   public static final AppValueMapper factory;
   public final PreferenceKey key;
   public final DragAxis direction;
   public final boolean enabled;
   public final InteractionTracker interactionSource;
   public final boolean clip;
   public final SuspendTask backgroundPainter;
   public final SuspendCallback foregroundPainter;
   public final boolean visible;

   static {
      // Built once when the class loads and passed to every ScrollOwner constructor and
      // applyChanges call made from this class.
      factory = new AppValueMapper((byte) 27);
   }

   @Override
   public void update(UiNode uiNode) {
      ScrollOwner node = (ScrollOwner)uiNode;
      // At first this records only whether the key changed; further down the same variable is
      // reused to hold the node's previous visibility.
      boolean isVisible = false;
      if(!EqualityUtils.areEqual(node.key, this.key)) {
         node.key = this.key;
         isVisible = true;
      }

      // isZero becomes true when any of key, direction or visible differed. For example, with the
      // same key and direction but visible going from false to true, the third check sets it.
      boolean isZero;
      if(node.direction != this.direction) {
         node.direction = this.direction;
         isZero = true;
      } else {
         isZero = isVisible;
      }

      isVisible = node.visible;
      boolean visible = this.visible;
      if(isVisible != visible) {
         node.visible = visible;
         isZero = true;
      }

      // Painters and clip are copied every time and never set the change flag on their own.
      node.backgroundPainter = this.backgroundPainter;
      node.foregroundPainter = this.foregroundPainter;
      // The node's enabled field receives this element's clip value, while this element's enabled
      // flag travels separately through applyChanges.
      node.enabled = this.clip;
      node.applyChanges(factory, this.enabled, this.interactionSource, this.direction, isZero);
   }

   @Override
   public UiNode create() {
      // The constructor takes enabled, interactionSource and direction; the remaining fields are
      // assigned afterwards so the new node matches what update would produce.
      ScrollOwner node = new ScrollOwner(factory, this.enabled, this.interactionSource, this.direction);
      node.key = this.key;
      node.direction = this.direction;
      node.enabled = this.clip;
      node.backgroundPainter = this.backgroundPainter;
      node.foregroundPainter = this.foregroundPainter;
      node.visible = this.visible;
      return (UiNode)node;
   }

   @Override
   public int hashCode() {
      int keyHash = this.key.hashCode();
      int directionHash = this.direction.hashCode();
      // Folds the fields in declaration order with multiplier 31, matching the set of fields
      // equals compares; a null interactionSource contributes 0.
      int hash = FormatUtils.mix(this.enabled, ((keyHash * 31 + directionHash) * 31), 31);
      InteractionTracker source = this.interactionSource;
      int sourceHash;
      if(source != null) {
         sourceHash = source.hashCode();
      } else {
         sourceHash = 0;
      }

      return ((FormatUtils.mix(this.clip, ((hash + sourceHash) * 31), 31) + this.backgroundPainter.hashCode()) * 31 + this.foregroundPainter.hashCode()) * 31 + Boolean.hashCode(this.visible);
   }

   public PreferenceElement(PreferenceKey key, DragAxis direction, boolean enabled, InteractionTracker interactionSource, boolean clip, SuspendTask backgroundPainter, SuspendCallback foregroundPainter, boolean visible) {
      this.key = key;
      this.direction = direction;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.clip = clip;
      this.backgroundPainter = backgroundPainter;
      this.foregroundPainter = foregroundPainter;
      this.visible = visible;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         // Requires the exact same runtime class, not just an instance of PreferenceElement.
         if(other != null && PreferenceElement.class == other.getClass()) {
            PreferenceElement element = (PreferenceElement)other;
            // direction and the three booleans are compared with ==, the other references through
            // EqualityUtils.areEqual; any single mismatch makes the result false.
            if(!EqualityUtils.areEqual(this.key, element.key) || this.direction != element.direction || this.enabled != element.enabled || !EqualityUtils.areEqual(this.interactionSource, element.interactionSource) || this.clip != element.clip || !EqualityUtils.areEqual(this.backgroundPainter, element.backgroundPainter) || !EqualityUtils.areEqual(this.foregroundPainter, element.foregroundPainter) || this.visible != element.visible) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
