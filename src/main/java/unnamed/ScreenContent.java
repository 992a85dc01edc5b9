/*
 * Packs several composable bodies and one channel callback into one three-argument function class
 * chosen by `kind`. Each branch casts the three captured objects and the three `invoke` arguments
 * to the types it needs, then returns `Unit`. The composable branches follow a pattern: they check
 * the change flags, then either emit UI or call `skipToGroupEnd`. Callbacks are cached with
 * `rememberedValue` and rebuilt only when an input changed or the slot holds the `EMPTY` sentinel.
 * Conditional branches open and close a group with a distinct key, even when they draw nothing.
 */
package unnamed;

import dev.kestrel.proto.AppCategory;
import dev.kestrel.proto.Settings;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ScreenContent implements ComposeFunction {
   public final Object second;
   public final Object first;
   public final Object third;
   /**
    * Selects the branch in `invoke`: values 0 to 9 have their own case, and any other value falls
    * to the Security section body.
    */
   public final byte kind;
   
   public ScreenContent(Object second, Object first, Object third, byte kind) {
      this.kind = kind;
      this.first = second;
      this.second = first;
      this.third = third;
   }

   /**
    * This form stores the callback in `third` and the state in `second`, matching how the branches
    * that use it read those fields.
    */
   public ScreenContent(Object first, Callback2 callback, StateRef state, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = callback;
      this.second = state;
   }

   /**
    * In the composable branches `p3` is a boxed `Integer` of change flags; case 2 reads `p1` as a
    * `Throwable` and `p3` as a coroutine context instead.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      // Bit value that marks the padding argument as changed when the caller left its change bits
      // unset.
      int ind4 = 4;
      // Sentinel that `rememberedValue` returns for an empty slot; comparing against it decides
      // whether a cached callback must be built.
      TimeUnitHolder empty = ComposeRuntime.EMPTY;
      Unit u = Unit.INSTANCE;
      // Always false, so `cond ? true : fallback` in some branches is the same as `cond` alone.
      boolean fallback = false;
      Object ref1 = third;
      Object ref2 = second;
      Object obj = first;
      switch (kind) {
         case 0:
         {
            ListScrollState listState = (ListScrollState) obj;
            StateRef ref3 = (StateRef) ref2;
            ProgressRef ref4 = (StateRef) ref1;
            ContentScope scope = (ContentScope) p1;
            Composer c = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            // The second argument is false only when bits 0x11 of the flags equal exactly 16; for
            // example, flags 16 gives false, while 17 or 0 gives true.
            if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The empty notice shows only when the list state is empty and the second state is
               // false; otherwise an empty group keeps the group structure alike in both branches.
               if (((List) ref3.getValue()).isEmpty() && !(Boolean) ref4.getValue()) {
                  c.startGroup(-666431611);
                  ObjectUtils.emptyState(LifecycleScopeProvider.emptyIcon(), "Nothing here yet", "Commands and actions from every device show up here.", null, null, null, c, 432, 56);
                  c.end(false);
               } else {
                  c.startGroup(-666288422);
                  c.end(false);
               }

               FillModifier size = Sizing.FILL_MAX_SIZE;
               // The bottom padding comes from the inset helper, so the last item clears the
               // bottom edge while the sides stay at 16 and the top at 8.
               float _float = PaddingDefaults.bottomInset(1, c);
               Padding complex = new Padding(16.0F, 8.0F, 16.0F, _float);
               Elevation elevation = new Elevation(2.0F, true, new SpacingAlignment((byte) 1));
               boolean b2 = c.changed(ref3);
               Object obj2 = c.rememberedValue();
               // The item-content callback is rebuilt only when `ref3` changed or nothing is
               // cached yet, so the lazy column keeps a stable callback otherwise.
               if (b2 || obj2 == empty) {
                  obj2 = new StateLambda(ref3, (byte) 8);
                  c.updateRememberedValue(obj2);
               }

               IndexChecks.lazyColumn(size, listState, complex, elevation, null, null, false, null, (ClickHandler) obj2, c, 24582, 488);
            } else {
               c.skipToGroupEnd();
            }

            return u;
         }
         case 1:
         {
            PairingViewModel viewModel = (PairingViewModel) obj;
            StateRef handler = (StateRef) ref2;
            ProgressRef ref5 = (StateRef) ref1;
            Padding padding = (Padding) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            padding.getClass();
            // When the caller gave no change bits for the padding, they are filled in: 4 if it
            // changed, 2 if not. For example, flags 0 with unchanged padding becomes 2, and 2 &
            // 0x13 is not 18, so the body runs.
            if ((flags & 6) == 0) {
               flags |= !composer.changed(padding) ? 2 : ind4;
            }

            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Color2 base = Color2.INSTANCE;
               Modifier mod2 = BitmapUtils.padding(base, padding);
               // Modifiers apply in order: scaffold padding, fill max size, safe insets, vertical
               // scroll, then symmetric padding of 24 horizontal and 8 vertical.
               Modifier mod3 = ModifierFunctions.windowInsets(mod2.then(Sizing.FILL_MAX_SIZE), ModifierFunctions.SAFE_INSETS);
               mod3 = BitmapUtils.verticalScroll(mod3, BitmapUtils.rememberScroll(composer), true);
               Modifier mod4 = BitmapUtils.paddingSymmetric(mod3, 24.0F, 8.0F);
               HorizontalAlignment center = Arrangement.CENTER_HORIZONTALLY;
               Elevation elevation = new Elevation(20.0F, true, new SpacingAlignment((byte) 1));
               // Column measure policy: children centred horizontally with 20 units of spacing.
               ColumnPolicy arrangement = ColumnLayouts.columnPolicy(elevation, center, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap element = composer.currentLocals();
               Modifier element2 = ObjectUtils.materializeModifier(composer, mod4);
               NodeCompanion.INSTANCE.getClass();
               NodeConstructor element3 = NodeOps.CONSTRUCTOR;
               // A layout node is created only on the first composition, when `inserting` is true;
               // later passes reuse the existing node and just update it below.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(element3);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
               // The node receives its measure policy, locals, composite key hash and materialized
               // modifier, in that order, on each pass.
               EditorUtils.update(setPolicy, composer, arrangement);
               NodeSetter setLocals = NodeOps.SET_LOCALS;
               EditorUtils.update(setLocals, composer, element);
               Integer keyHashValue = keyHash;
               NodeSetter setKey = NodeOps.SET_COMPOSITE_KEY;
               EditorUtils.update(setKey, composer, keyHashValue);
               KeySetter applyKey = NodeOps.APPLY_COMPOSITE_KEY;
               EditorUtils.applyKey(composer, applyKey);
               NodeSetter setModifier = NodeOps.SET_MODIFIER;
               EditorUtils.update(setModifier, composer, element2);
               // Inner column for the header: 12 units of top padding, 14 units of spacing,
               // holding the logo and the app name.
               Modifier t = BitmapUtils.paddingSides(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               Elevation elevation2 = new Elevation(14.0F, true, new SpacingAlignment((byte) 1));
               ColumnPolicy arrangement2 = ColumnLayouts.columnPolicy(elevation2, center, composer, 54);
               int keyHash2 = Long.hashCode(composer.compoundKeyHash);
               LocalMap element4 = composer.currentLocals();
               Modifier element5 = ObjectUtils.materializeModifier(composer, t);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(element3);
               } else {
                  composer.useNode();
               }

               EditorUtils.update(setPolicy, composer, arrangement2);
               EditorUtils.update(setLocals, composer, element4);
               HashUtil.updateKey(keyHash2, composer, setKey, composer, applyKey);
               EditorUtils.update(setModifier, composer, element5);
               Modifier v = Sizing.size(base, 104.0F);
               CompositionKey contentColor = ContentColorLocal.LOCAL;
               // The glow uses the current content colour at 55% alpha.
               long element6 = ColorConstants.withAlpha(((ColorConstants) composer.consume(contentColor)).value, 0.55F);
               RoundShape shape = new RoundShape(24.0F);
               v.getClass();
               AppLogo.draw(Delay.withGlow(v, new GlowEffect(-10.0F, shape, 48.0F, 16.0F, element6)), composer, 0);
               CompositionKey typography = TypographyLocal.LOCAL;
               // The headline style is copied with a bold weight and slightly negative letter
               // spacing; the remaining arguments keep their defaults.
               l34 v3 = TextStyleSpec.copy(((ThemeSettings) composer.consume(typography)).headline, 0L, 0L, ShapeValue.BOLD, null, TextUnits.em(-0.05), 0L, null, 16777083);
               long v2 = ColorPalette.TEXT_PRIMARY;
               AnimationKt.text("pultigo", null, v2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, v3, composer, 6, 0, 131066);
               // `end(true)` closes the inner header column node; the outer column stays open
               // until the end of the branch.
               composer.end(true);
               l34 titleStyle = ((ThemeSettings) composer.consume(typography)).title;
               AnimationKt.text("Control your PC from your phone", null, v2, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
               l34 bodyStyle = ((ThemeSettings) composer.consume(typography)).body;
               long secondaryText = ColorPalette.TEXT_SECONDARY;
               AnimationKt.text("Open Pultigo on your computer and choose Pair phone. Scan the QR code it shows, or type the code underneath it.", null, secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
               // The mode switch writes `handler`, and its value picks below between the QR
               // scanner and typed-code entry.
               FlowKt.modeSwitch(Sizing.FILL_MAX_WIDTH, 0.0F, ComposableHelper.lambda(1283951851, new ToggleContent(handler, (byte) 5), composer), composer, 390);
               if ((Boolean) handler.getValue()) {
                  composer.startGroup(-1788886355);
                  // The scanner is active only while the pairing state is `PairingReady`.
                  boolean ready = (PairingState) ref5.getValue() instanceof PairingReady;
                  boolean changed = composer.changedInstance(viewModel);
                  Object action = composer.rememberedValue();
                  if (changed || action == empty) {
                     // The `pairWithQr` reference is cached per view model, so the scanner gets
                     // the same callback until the view model instance changes.
                     action = new ViewModelAction(1, viewModel, PairingViewModel.class, "pairWithQr", "pairWithQr(Ljava/lang/String;)V", 0, (byte) 1);
                     composer.updateRememberedValue(action);
                  }

                  ScreenParts.qrScanner(0, (ClickHandler) (FunctionReference) action, composer, ready);
                  composer.end(false);
               } else {
                  composer.startGroup(-1788760619);
                  // Code entry stays enabled except while pairing is in progress or already done.
                  boolean enabled = !((PairingState) ref5.getValue() instanceof PairingInProgress) && !((PairingState) ref5.getValue() instanceof PairingDone);
                  boolean changed = composer.changedInstance(viewModel);
                  Object action = composer.rememberedValue();
                  if (changed || action == empty) {
                     ViewModelAction codeAction = new ViewModelAction(1, viewModel, PairingViewModel.class, "pairWithCode", "pairWithCode(Ljava/lang/String;)V", 0, (byte) 2);
                     composer.updateRememberedValue(codeAction);
                     action = codeAction;
                  }

                  ScreenParts.codeEntry(0, (ClickHandler) (FunctionReference) action, composer, enabled);
                  composer.end(false);
               }

               // Status area under the input: a spinner with "Pairing", the paired result, an
               // error with a retry button, or an empty group for any other state.
               PairingState state = (PairingState) ref5.getValue();
               if (ObjectUtils.areEqual(state, PairingInProgress.INSTANCE)) {
                  composer.startGroup(-1788430066);
                  // Same column policy as elsewhere, with 8 units of spacing and centred; `base`
                  // adds no modifier of its own.
                  ColumnPolicy rowPolicy = ColumnLayouts.columnPolicy(new Elevation(8.0F, true, new SpacingAlignment((byte) 1)), center, composer, 54);
                  int rowKey = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocals();
                  Modifier rowModifier = ObjectUtils.materializeModifier(composer, base);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(element3);
                  } else {
                     composer.useNode();
                  }

                  EditorUtils.update(setPolicy, composer, rowPolicy);
                  EditorUtils.update(setLocals, composer, rowLocals);
                  HashUtil.updateKey(rowKey, composer, setKey, composer, applyKey);
                  EditorUtils.update(setModifier, composer, rowModifier);
                  ProgressIndicator.circular(null, ((ColorConstants) composer.consume(contentColor)).value, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                  AnimationKt.text("Pairing", null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSettings) composer.consume(typography)).body, composer, 6, 0, 131066);
                  composer.end(true);
                  composer.end(false);
               } else if (state instanceof PairingDone) {
                  composer.startGroup(496511618);
                  ScreenParts.pairedMessage(((PairingDone) state).result, composer, 0);
                  composer.end(false);
               } else if (state instanceof PairingFailed) {
                  composer.startGroup(-1787912056);
                  ColumnPolicy rowPolicy = ColumnLayouts.columnPolicy(new Elevation(8.0F, true, new SpacingAlignment((byte) 1)), center, composer, 54);
                  int rowKey = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocals();
                  Modifier rowModifier = ObjectUtils.materializeModifier(composer, base);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(element3);
                  } else {
                     composer.useNode();
                  }

                  EditorUtils.update(setPolicy, composer, rowPolicy);
                  EditorUtils.update(setLocals, composer, rowLocals);
                  HashUtil.updateKey(rowKey, composer, setKey, composer, applyKey);
                  EditorUtils.update(setModifier, composer, rowModifier);
                  // The failure message is drawn in the colour scheme's error colour and centred.
                  AnimationKt.text(((PairingFailed) state).message, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                  boolean changed = composer.changedInstance(viewModel);
                  Object retry = composer.rememberedValue();
                  if (changed || retry == empty) {
                     // "Try again" calls the view model's `reset`, cached per view model instance.
                     ActionReference reset = new ActionReference(0, viewModel, PairingViewModel.class, "reset", "reset()V", 0, (byte) 21);
                     composer.updateRememberedValue(reset);
                     retry = reset;
                  }

                  Delay.textButton("Try again", (Callback2) (FunctionReference) retry, null, null, false, 0.0F, composer, 6, 60);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startGroup(496527268);
                  composer.end(false);
               }

               // Closes the outer column node opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         case 2:
         {
            // Not a composable: this handles an element that was not delivered. `obj` is the
            // element and `ref1` supplies the context.
            Sink sink = (Sink) ref2;
            ContextHolder holder = (ContextHolder) ref1;
            Throwable e = (Throwable) p1;
            CoroutineContext context = (CoroutineContext) p3;
            // The `NO_ELEMENT` marker means there is no real element to hand back, so the
            // undelivered handler is not called.
            if (obj != ChannelMarkers.NO_ELEMENT) {
               UndeliveredHandlers.deliver(sink.onUndelivered, obj, holder.context);
            }

            return u;
         }
         case 3:
         {
            CategoryState categories = (CategoryState) obj;
            ProgressRef selected = (StateRef) ref2;
            ProgressRef data = (StateRef) ref1;
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The filter row shows the selected category and per-category counts from the
               // catalog result; choosing a category calls `setCategory` on the captured state
               // holder.
               AppCategory category = (AppCategory) selected.getValue();
               Map counts = ((CatalogResult) data.getValue()).categoryCounts;
               boolean changed = composer.changedInstance(categories);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  CategoryAction select = new CategoryAction(1, categories, CategoryState.class, "setCategory", "setCategory(Ldev/kestrel/proto/AppCategory;)V", 0, (byte) 3);
                  composer.updateRememberedValue(select);
                  action = select;
               }

               PcAppUi.CategoryFilterRow(category, counts, (ClickHandler) (FunctionReference) action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         case 4:
         {
            Object controller = obj;
            ProgressRef settingsRef = (StateRef) ref2;
            ProgressRef statusRef = (StateRef) ref1;
            Padding padding = (Padding) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            padding.getClass();
            // Same padding change-bit fill-in as in case 1.
            if ((flags & 6) == 0) {
               flags |= !composer.changed(padding) ? 2 : ind4;
            }

            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Settings settings = (Settings) settingsRef.getValue();
               // The settings list appears only when settings are loaded and the status reports
               // them unlocked; otherwise the locked notice is shown inside the scaffold padding.
               if (settings != null && ((Capabilities) statusRef.getValue()).settingsUnlocked) {
                  composer.startGroup(235456509);
                  composer.end(false);
                  // The top padding adds 8 to the scaffold's top inset so the first section clears
                  // the app bar; the bottom comes from the inset helper.
                  float top = padding.top() + 8.0F;
                  float bottom = PaddingDefaults.bottomInset(1, composer);
                  Padding contentPadding = new Padding(16.0F, top, 16.0F, bottom);
                  Elevation spacing = new Elevation(8.0F, true, new SpacingAlignment((byte) 1));
                  // Bitwise `|` evaluates both `changedInstance` calls every time, and the section
                  // content is rebuilt when either the settings or the controller changed.
                  boolean changed = composer.changedInstance(settings) | composer.changedInstance(controller);
                  Object content = composer.rememberedValue();
                  if (changed || content == empty) {
                     content = new SettingsSections(settings, controller, (byte) 11);
                     composer.updateRememberedValue(content);
                  }

                  IndexChecks.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ClickHandler) content, composer, 24576, 491);
               } else {
                  composer.startGroup(235145145);
                  ObjectUtils.emptyState(ResultHolder.lockIcon(), "Settings are locked", "Connect to a computer that lets this phone change its settings.", BitmapUtils.padding(Color2.INSTANCE, padding), null, null, composer, 432, 48);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         case 5:
         {
            List items = (List) obj;
            String selection = (String) ref2;
            ClickHandler onSelect = (ClickHandler) ref1;
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            // Draws the item list with 14 units of bottom padding; the selection string and the
            // select callback are passed through unchanged.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               ScreenParts.itemList(items, selection, onSelect, BitmapUtils.paddingSides(Color2.INSTANCE, 0.0F, 0.0F, 0.0F, 14.0F, 7), composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         case 6:
         {
            Navigator navigator = (Navigator) obj;
            StateRef state = (StateRef) ref2;
            ProgressRef statusRef = (StateRef) ref1;
            ActionScope scope = (ActionScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The floating button appears only when the status reports file transfer support;
               // otherwise an empty group is emitted.
               if (((Capabilities) statusRef.getValue()).fileTransfer) {
                  composer.startGroup(-869793204);
                  // The click handler is cached on both the navigator and the state, and rebuilt
                  // when either changes.
                  boolean changed = composer.changed(navigator) | composer.changed(state);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new NavigateAction(navigator, state, (byte) 20);
                     composer.updateRememberedValue(onClick);
                  }

                  MathUtil.floatingButton((Callback2) onClick, null, false, null, null, ComposableHelper.lambda(288746730, new ButtonContent(state, (byte) 1), composer), composer, 1572864, 62);
                  composer.end(false);
               } else {
                  composer.startGroup(-869357871);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         case 7:
         {
            MediaSession session = (MediaSession) obj;
            Callback2 onBack = (Callback2) ref1;
            ProgressRef playbackRef = (StateRef) ref2;
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               // Connection panel for the media session: playback state, plus `retry` and
               // `disconnect` references, each cached on the session instance.
               PlaybackState playback = (PlaybackState) playbackRef.getValue();
               boolean changed = composer.changedInstance(session);
               Object retry = composer.rememberedValue();
               MediaSession target;
               if (!changed && retry != empty) {
                  target = session;
               } else {
                  // `target` is assigned inside the constructor call, so both paths leave it equal
                  // to `session` for the `disconnect` check below.
                  ActionReference reference = new ActionReference(0, target = session, MediaSession.class, "retry", "retry()V", 0, (byte) 18);
                  composer.updateRememberedValue(reference);
                  retry = reference;
               }

               Callback2 onRetry = (Callback2) (FunctionReference) retry;
               boolean changed2 = composer.changedInstance(target);
               Object disconnect = composer.rememberedValue();
               if (changed2 || disconnect == empty) {
                  ActionReference reference = new ActionReference(0, target, MediaSession.class, "disconnect", "disconnect()V", 0, (byte) 19);
                  composer.updateRememberedValue(reference);
                  disconnect = reference;
               }

               // `onBack` comes straight from the captured callback and is not cached here.
               ScreenParts.connectionPanel(playback, onRetry, (Callback2) (FunctionReference) disconnect, onBack, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         case 8:
         {
            String title = (String) obj;
            String detail = (String) ref2;
            DetailsCallback callback = (DetailsCallback) ref1;
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               // Detail row with 12 units of top padding; `title`, `detail` and the callback come
               // from the captured fields.
               SettingsRows.detailRow(title, BitmapUtils.paddingSides(Color2.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), detail, callback, composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         case 9:
         {
            Callback2 onFirst = (Callback2) obj;
            Callback2 onSecond = (Callback2) ref1;
            StateRef state = (StateRef) ref2;
            ButtonRowScope scope = (ButtonRowScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            // Two icon buttons; each wraps its own callback together with the shared state in a
            // `ConfirmAction`, tagged 0 for the first and 1 for the second.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               SpringSpec firstIcon = Delay.FIRST_ICON;
               boolean changed = composer.changed(onFirst);
               Object firstAction = composer.rememberedValue();
               // Each action is cached on its own callback, so changing one does not rebuild the
               // other.
               if (changed || firstAction == empty) {
                  firstAction = new ConfirmAction(onFirst, state, (byte) 0);
                  composer.updateRememberedValue(firstAction);
               }

               ComposeHelpers2.iconButton(firstIcon, (Callback2) firstAction, null, Delay.FIRST_DESCRIPTION, false, null, null, composer, 3078, 500);
               SpringSpec secondIcon = Delay.SECOND_ICON;
               boolean changed2 = composer.changed(onSecond);
               Object secondAction = composer.rememberedValue();
               if (changed2 || secondAction == empty) {
                  secondAction = new ConfirmAction(onSecond, state, (byte) 1);
                  composer.updateRememberedValue(secondAction);
               }

               ComposeHelpers2.iconButton(secondIcon, (Callback2) secondAction, null, Delay.SECOND_DESCRIPTION, false, null, null, composer, 3078, 500);
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
         default:
         {
            Object controller = obj;
            StateRef firstState = (StateRef) ref2;
            StateRef secondState = (StateRef) ref1;
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            scope.getClass();
            // Reached for any `kind` other than 0 to 9: a "Security" header followed by a section
            // whose body is built from the controller and both states.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               SettingsRows.sectionHeader("Security", null, composer, 6, 2);
               ComposeHelpers.section(ComposableHelper.lambda(-127272875, new TaggedComposeLambda(controller, firstState, secondState, (byte) 12), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return u;
         }
      }
   }
}
