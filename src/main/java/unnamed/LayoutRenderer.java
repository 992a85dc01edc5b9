/*
 * Composable body that renders a status row from a captured visibility flag, title, subtitle, hint
 * and action.
 */
package unnamed;

public final class LayoutRenderer implements TwoArgFunction {
   public final boolean visible;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final RowAction scope;
   public final byte consumer;

   public LayoutRenderer(boolean visible, String title, String subtitle, String hint, RowAction scope, int que, int ex) {
      this.visible = visible;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.scope = scope;
      // Only the last constructor argument is kept, narrowed to a byte and passed as StatusRow's
      // final argument.
      this.consumer = (byte)ex;
   }

   @Override
   public Object invoke(Object renderEx, Object que) {
      UiComposer captchaSolver = (UiComposer)renderEx;
      ((Integer)que).intValue();
      int flags = Bits.changedFlags(49);
      PcConnectionUi.StatusRow(this.visible, this.title, this.subtitle, this.hint, this.scope, captchaSolver, flags, this.consumer);
      return UnitValue.INSTANCE;
   }
}
