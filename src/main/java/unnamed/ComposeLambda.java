/*
 * Provides ten composable bodies behind one TwoArgFunction class, each reached through a shared
 * INSTANCE_n constant whose kind byte picks the branch in invoke. Most branches take a composer
 * and a boxed changed-flags int, ask the composer whether to run, and either emit content or skip
 * to the group end, returning the unit value. Branch 8 instead returns padding built from the
 * current insets, and the default branch maps a packed color to an ARGB int.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * Shared two-argument lambdas; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements TwoArgFunction {

   public static final ComposeLambda INSTANCE_0 = new ComposeLambda((byte)0);
   public static final ComposeLambda INSTANCE_1 = new ComposeLambda((byte)1);
   public static final ComposeLambda INSTANCE_2 = new ComposeLambda((byte)2);
   public static final ComposeLambda INSTANCE_3 = new ComposeLambda((byte)3);
   public static final ComposeLambda INSTANCE_4 = new ComposeLambda((byte)4);
   public static final ComposeLambda INSTANCE_5 = new ComposeLambda((byte)5);
   public static final ComposeLambda INSTANCE_6 = new ComposeLambda((byte)6);
   public static final ComposeLambda INSTANCE_7 = new ComposeLambda((byte)7);
   public static final ComposeLambda INSTANCE_8 = new ComposeLambda((byte)8);
   public static final ComposeLambda INSTANCE_9 = new ComposeLambda((byte)9);
   /**
    * Values 0 to 8 have their own case; any other value, including 9 for INSTANCE_9, falls to the
    * default color branch.
    */
   public final byte kind;

   public ComposeLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object target, Object value) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      boolean shouldCompose = false;
      switch(kind) {
      case 0: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         // The first argument is the low bit of changed, and the second is true unless the two low
         // bits equal 2. For example, changed 2 gives 0 and false, while changed 3 gives 1 and
         // true. Kinds 0 to 3 and 6 emit nothing either way and only skip when told not to
         // execute.
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         // Kinds 4 and 5 behave identically: when allowed to run they draw IconContent with
         // default arguments and the fixed flag value, otherwise they skip the group.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconContent.INSTANCE.Content(null, 0.0F, 0.0F, null, 0L, composer, 196608);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconContent.INSTANCE.Content(null, 0.0F, 0.0F, null, 0L, composer, 196608);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         UiComposer composer = (UiComposer)target;
         int changed = ((Number)value).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            shouldCompose = true;
         }

         // The flag is only set above, so kind 7 draws RowContent with 6 exactly when
         // shouldExecute returned true.
         if (shouldCompose) {
            RowContent.INSTANCE.Content(6, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         UiComposer composer = (UiComposer)target;
         ((Number)value).intValue();
         // The changed value is unboxed but not consulted. The insets lookup runs inside a replace
         // group, which is closed with the same composer before returning.
         composer.startReplaceGroup(-511854661);
         IconContent icon = IconContent.INSTANCE;
         WeakHashMap views = InsetsViewCache.views;
         InsetsSource source = InsetsHolders.current(composer).insets;
         SidedInsets padding = new SidedInsets(source, 48);
         composer.endReplaceGroup(false);
         return padding;
      }
      default: {
         PaintScope scope = (PaintScope)target;
         long color = ((ColorConstants)value).value;
         Object result;
         // 16L marks an unspecified color
         if (color == 16L) {
            // The result is either Boolean false or the ARGB value, so callers receive an Object
            // of two possible types.
            result = false;
         } else {
            result = ObjectUtils.toArgb(color);
         }

         return result;
      }
      }
   }
}
