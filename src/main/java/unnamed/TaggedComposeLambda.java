/*
 * Bundles many two-argument lambda bodies into one class: three Object slots hold each body's
 * captured values. Most bodies take a composer and an Integer of flags, then forward the captured
 * values to one callee with a fixed constant from jx0.I. Tags 0, 2 and 12 build their content
 * inline and skip it through composer.R() when composer.O returns false. Tags 11 and 15 take two
 * Floats instead: one launches an update task, the other dispatches a scroll delta.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.proto.AppCategory;
import dev.kestrel.proto.PowerAction;

import java.util.Map;

/**
 * Constructors differ in which slot each argument fills, so a body's reads of scope, context and
 * host depend on the constructor that built it. Changing a constructor's mapping means changing
 * the case its tag selects to match.
 */
public final class TaggedComposeLambda implements mh1 {
   public final Object scope;
   public final Object host;
   public final byte tag;
   public final Object context;

   /**
    * Fixes the tag to 16 and stores the first content in host and the second in scope, the layout
    * case 16 reads back. The int argument is not kept.
    */
   public TaggedComposeLambda(sf0 firstContent, sf0 secondContent, SlotOptions options, int changed) {
      super();
      this.tag = 16;
      this.host = firstContent;
      this.scope = secondContent;
      this.context = options;
   }

   public TaggedComposeLambda(Object first, Object second, Object third, byte tag) {
      super();
      this.tag = tag;
      this.scope = first;
      this.context = second;
      this.host = third;
   }

   /**
    * The int argument here and in the other constructors that take one is never stored; only the
    * tag and the three values survive.
    */
   public TaggedComposeLambda(Object value, yg1 callback, fh2 modifier, int changed, byte tag) {
      super();
      this.tag = tag;
      this.context = value;
      this.host = callback;
      this.scope = modifier;
   }

   public TaggedComposeLambda(Object first, Object second, ih1 content, int changed, byte tag) {
      super();
      this.tag = tag;
      this.scope = first;
      this.context = second;
      this.host = content;
   }

   /**
    * Always builds tag 2, which reads the section state from context, the model from scope and the
    * content state from host.
    */
   public TaggedComposeLambda(yj2 sectionState, AppsModel model, yj2 contentState) {
      super();
      this.tag = 2;
      this.context = sectionState;
      this.scope = model;
      this.host = contentState;
   }

   public TaggedComposeLambda(Object value, fh2 modifier, ih1 content, int changed, byte tag) {
      super();
      this.tag = tag;
      this.context = value;
      this.scope = modifier;
      this.host = content;
   }

   @Override
   public final Object d(Object first, Object second) {
      byte kind = this.tag;
      // Compared with composer.L() results in cases 0 and 12 to decide when a new object must be
      // created and stored.
      vp4 empty = oh0.a;
      boolean changed = false;
      Unit unit = a94.a;
      Object hostValue = this.host;
      Object scopeValue = this.scope;
      Object contextValue = this.context;
      // The tag picks which of the merged lambda bodies runs.
      switch (kind) {
         case 0: {
            ni1 composer = (ni1)first;
            fh2 modifier = (fh2)scopeValue;
            yj2 state = (yj2)contextValue;
            int flags = (Integer)second;
            boolean shouldRun;
            // Example: flags 2 gives 2 & 3 == 2, so shouldRun is false; flags 0, 1 or 3 give true.
            // The low bit and shouldRun both go to composer.O, and a false result skips the body
            // via composer.R().
            if ((flags & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            if (composer.O(flags & 1, shouldRun)) {
               Object current = composer.L();
               Object handler = current;
               // The key handler is created only when the slot holds the empty value and is stored
               // with g0, so later calls reuse the same handler.
               if (current == empty) {
                  KeyHandlerLambda created = new KeyHandlerLambda(state, (byte)0);
                  composer.g0(created);
                  handler = created;
               }

               fh2 keyModifier = ColorAndComposeUtils.withKeyHandler(modifier, (yg1)handler);
               pc2 measurePolicy = xu.c(xj1.X, true);
               int keyHash = Long.hashCode(composer.T);
               qx2 locals = composer.l();
               fh2 materialized = jv1.R(composer, keyModifier);
               ih0.j.getClass();
               bi0 factory = hh0.b;
               // The branch on composer.S calls either k(factory) or j0(), and it runs before the
               // wy3 calls. Those calls record the measure policy, locals, key hash and
               // materialized modifier, and h61.t then emits the host content.
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               wy3.i(hh0.f, composer, measurePolicy);
               wy3.i(hh0.e, composer, locals);
               wy3.i(hh0.g, composer, Integer.valueOf(keyHash));
               wy3.h(composer, hh0.h);
               wy3.i(hh0.d, composer, materialized);
               h61.t(0, (sf0)hostValue, composer, true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            AppsModel model = (AppsModel)scopeValue;
            AppItem item = (AppItem)contextValue;
            yg1 callback = (yg1)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            BitmapUtils.AppItemRow(model, item, callback, composer, jx0.I(1));
            return unit;
         }
         case 2: {
            ds3 section = (yj2)contextValue;
            ni1 composer = (ni1)first;
            AppsModel model = (AppsModel)scopeValue;
            yj2 contentState = (yj2)hostValue;
            int flags = (Integer)second;
            if ((flags & 3) != 2) {
               changed = true;
            }

            if (composer.O(flags & 1, changed)) {
               // Passes the fixed title "Apps", the section value cast to t72 and a content lambda
               // from al4.E under a fixed key. That lambda wraps a tag-1 TaggedLambda capturing
               // the model and content state.
               SectionLayouts.TitledSection("Apps", (t72)section.getValue(), null, al4.E(352344905, new TaggedLambda(model, contentState, (byte)1), composer), composer, 3078, 4);
            } else {
               composer.R();
            }

            return unit;
         }
         case 3: {
            fh2 modifier = (fh2)scopeValue;
            Alignment style = (Alignment)contextValue;
            sf0 content = (sf0)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            mb2.b(modifier, style, content, composer, jx0.I(3073));
            return unit;
         }
         case 4: {
            AppCategory category = (AppCategory)scopeValue;
            Map categoryMap = (Map)contextValue;
            yg1 onSelect = (yg1)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            // A method reference to onSelect.g is passed rather than the yg1 itself; case 5 does
            // the same with onChange.
            PcAppUi.CategoryFilterRow(category, categoryMap, onSelect::g, composer, jx0.I(1));
            return unit;
         }
         case 5: {
            String query = (String)scopeValue;
            yg1 onChange = (yg1)contextValue;
            wg1 onAction = (wg1)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            PcAppUi.SearchBar(query, onChange::g, onAction, composer, jx0.I(1));
            return unit;
         }
         case 6: {
            OptionsModel options = (OptionsModel)scopeValue;
            yg1 firstCallback = (yg1)contextValue;
            yg1 secondCallback = (yg1)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            jv1.s(options, firstCallback, secondCallback, composer, jx0.I(1));
            return unit;
         }
         case 7: {
            fh2 modifier = (fh2)scopeValue;
            CardStyle style = (CardStyle)contextValue;
            sf0 content = (sf0)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            hc2.j(modifier, style, content, composer, jx0.I(385));
            return unit;
         }
         case 8: {
            String path = (String)contextValue;
            yg1 onNavigate = (yg1)hostValue;
            fh2 modifier = (fh2)scopeValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            PultigoScreens.PathBreadcrumbs(path, onNavigate, modifier, composer, jx0.I(385));
            return unit;
         }
         case 9: {
            ButtonRowSpec spec = (ButtonRowSpec)contextValue;
            yg1 onClick = (yg1)hostValue;
            fh2 modifier = (fh2)scopeValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            ColorAndComposeUtils.CompactButtonRow(spec, onClick, modifier, composer, jx0.I(1));
            return unit;
         }
         case 10: {
            Animatable controller = (Animatable)scopeValue;
            ControlSpec spec = (ControlSpec)contextValue;
            sf0 content = (sf0)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            MathUtil.AdjustableContent(controller, spec, content, composer, jx0.I(385));
            return unit;
         }
         case 11: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scopeValue;
            MotionTarget target = (MotionTarget)contextValue;
            Animatable controller = (Animatable)hostValue;
            // The first Float is the new value and the second is cast but unused. Each call
            // launches a fresh ValueUpdateTask in the stored scope with that value, the target and
            // the controller.
            float value = (Float)first;
            ((Float)second).floatValue();
            ColorAndComposeUtils.launchLazyCoroutine(coroutineScope, null, null, new ValueUpdateTask(value, target, controller, null), 3);
            return unit;
         }
         case 12: {
            ni1 composer = (ni1)first;
            SettingsViewModel viewModel = (SettingsViewModel)scopeValue;
            ds3 settingsState = (yj2)contextValue;
            ds3 subtitleState = (yj2)hostValue;
            int flags = (Integer)second;
            changed = (flags & 3) != 2 ? true : false;
            if (composer.O(flags & 1, changed)) {
               // The settings value must be a Settings, or this cast throws.
               boolean appLock = ((Settings)settingsState.getValue()).appLock;
               // The action is rebuilt when composer.h reports a change for the view model or the
               // slot is empty, so the toggle's callback is tied to the current view model.
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.L();
               if (viewModelChanged || remembered == empty) {
                  ViewModelAction action = new ViewModelAction(1, viewModel, SettingsViewModel.class, "setAppLock", "setAppLock(Z)V", 0, (byte)3);
                  composer.g0(action);
                  remembered = action;
               }

               String subtitle = (String)subtitleState.getValue();
               String description;
               // Only null falls back to the fixed description; any non-null subtitle, even an
               // empty one, replaces it.
               if (subtitle == null) {
                  description = "Ask for your fingerprint, face or screen lock after a minute away, and before power actions, ending apps and screen sharing";
               } else {
                  description = subtitle;
               }

               ComposeHelpers.ToggleField(
                  "Lock Zentrova", appLock, (Transformer)(xh1)remembered, description, false, composer, 6, 16
               );
            } else {
               composer.R();
            }

            return unit;
         }
         case 13: {
            PowerAction action = (PowerAction)contextValue;
            fh2 modifier = (fh2)scopeValue;
            wg1 onClick = (wg1)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            ModifierArgs.PowerActionTile(action, modifier, onClick, composer, jx0.I(7));
            return unit;
         }
         case 14: {
            uq1 icon = (uq1)scopeValue;
            String label = (String)contextValue;
            wg1 onClick = (wg1)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            jv1.e(icon, label, onClick, composer, jx0.I(49));
            return unit;
         }
         case 15: {
            r73 lastValue = (r73)scopeValue;
            ScrollFlingController logic = (ScrollFlingController)contextValue;
            hh3 scrollScope = (hh3)hostValue;
            float value = (Float)first;
            ((Float)second).floatValue();
            // Scroll by the change since the last value and keep what was consumed.
            long delta = logic.toPackedOffset(logic.reverseFloatIfNeeded(value - lastValue.V));
            ScrollFlingController target = scrollScope.a;
            float consumed = logic.reverseFloatIfNeeded(logic.toFloatAxis(target.consumeScrollDelta(target.getScrollPriority(), delta, 1)));
            // Example: with lastValue.V = 10 and value = 25, the change is 15. If the target
            // consumes 12, V becomes 22, so the unconsumed 3 is sent again on the next call.
            lastValue.V += consumed;
            return unit;
         }
         case 16: {
            // Reads the fields directly instead of the locals taken above; the values are the
            // same.
            Object secondSlot = this.scope;
            Object optionsValue = this.context;
            sf0 firstContent = (sf0)this.host;
            sf0 secondContent = (sf0)secondSlot;
            SlotOptions options = (SlotOptions)optionsValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            rw0.f(firstContent, secondContent, options, composer, jx0.I(1));
            return unit;
         }
         // Any tag not listed above, including 17 and negative bytes, lands here and requires a
         // SnackbarHostState in context.
         default: {
            SnackbarHostState style = (SnackbarHostState)contextValue;
            fh2 modifier = (fh2)scopeValue;
            sf0 content = (sf0)hostValue;
            ni1 composer = (ni1)first;
            ((Integer)second).intValue();
            vw0.g(style, modifier, content, composer, jx0.I(391));
            return unit;
         }
      }
   }
}
