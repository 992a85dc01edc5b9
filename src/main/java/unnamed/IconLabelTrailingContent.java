/*
 * Emits one layout node that uses a remembered ContentSlot as its measure policy, is limited by
 * the captured width and is padded by contentPadding. Three children are then added in order: the
 * leading-icon visibility slot, a nested row node holding the label, and the trailing-icon
 * visibility slot. Each child's modifier is tagged with a string naming its role. Both icon slots
 * animate with slide-plus-fade pairs built from four effect specs read from the composer. When the
 * change mask says nothing needs to run, the whole body is skipped.
 */
package unnamed;


import kotlin.Unit;
// Lays out an optional leading icon, the label row and a trailing icon, each in its own
// animated-visibility slot.
public final class IconLabelTrailingContent implements SuspendFunction2 {
  public final float width;

  public final Insets contentPadding;

  public final ComposableContent leadingIcon;

  public final long contentColor;

  public final ComposableContent label;

  public final long trailingTint;

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Composer composer = (Composer) paramObject1;
    int changed = ((Number) paramObject2).intValue();
    // Only the low two bits of the changed mask decide whether to run. Otherwise skipToGroupEnd
    // keeps what was composed last time.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      Dispatcher slowEffects = UiUtils.effectSpec(Effects.SlowEffects, composer);
      Dispatcher fastEffects = UiUtils.effectSpec(Effects.FastEffects, composer);
      Dispatcher fastSpatial = UiUtils.effectSpec(Effects.FastSpatial, composer);
      Dispatcher defaultEffects = UiUtils.effectSpec(Effects.DefaultEffects, composer);
      float width = this.width;
      Color2 base = Color2.Base;
      Modifier modifier = BitmapUtils.paddingWith(Sizing.sizeIn(base, 0.0F, width, 1), this.contentPadding);
      // The ContentSlot is created on the first composition only and is read back from the
      // remembered slot after that. This way the same measure-policy instance is reused on every
      // recomposition.
      Object remembered = composer.rememberedValue();
      if (remembered == ComposeRuntime.Empty) {
        remembered = new ContentSlot();
        composer.updateRememberedValue(remembered);
      }
      ContentSlot slot = (ContentSlot) remembered;
      int keyHash = Long.hashCode(composer.compositeKeyHash);
      DefaultMode localMap = composer.getCompositionLocalMap();
      Modifier materialized = ModifierKit.materializeModifier(composer, modifier);
      LayoutNodes.Companion.getClass();
      NodeFactory factory = NodeOps.factory;
      // A new layout node is created while the composer is inserting. On recomposition the
      // existing node is reused, and only its properties are set again below.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      Updaters.set(setMeasurePolicy, composer, slot);
      NodeSetter setLocalMap = NodeOps.setLocalMap;
      Updaters.set(setLocalMap, composer, localMap);
      NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
      // The composite key hash is written only when inserting or when it differs from the
      // remembered value, which avoids a redundant node update.
      if (composer.inserting || !ModifierKit.sameValue(composer.rememberedValue(), keyHash)) {
        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = NodeOps.setModifier;
      Updaters.set(setModifier, composer, materialized);
      Modifier leadingModifier = AnimationKt.tagged(base, "leadingIcon");
      ComposableContent leading = this.leadingIcon;
      boolean hasLeading = leading != null;
      EdgeAlignment leadingEdge = SharedConstants.leading;
      // The leading slot is visible exactly when leadingIcon is non-null. It enters by sliding
      // from the leading edge together with a fade-in, and it leaves toward that edge with a
      // fade-out.
      KeyUtils.animateVisibility(hasLeading, leadingModifier,
          Transitions.enterFrom(fastSpatial, leadingEdge, 12).plus(Transitions.fadeEnter(slowEffects, 2)),
          Transitions.exitTo(defaultEffects, leadingEdge, 12).plus(Transitions.fadeExit(fastEffects, 2)), null,
          AnimationKt.composableLambda(687705959, new LeadingIconContent(leading, this.contentColor), composer), composer, 196656, 16);
      Modifier labelModifier = AnimationKt.tagged(base, "label");
      Insets defaultPadding = ContentDefaults.padding;
      Modifier paddedLabel = BitmapUtils.paddingSymmetric(labelModifier, 8.0F, 0.0F, 2);
      // The label row gets its own nested node with a row policy. It repeats the outer node's
      // steps: create or reuse the node, then write the key hash only when needed.
      LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Spacings.start, SharedConstants.centered, composer, 54);
      int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
      DefaultMode rowLocalMap = composer.getCompositionLocalMap();
      Modifier rowModifier = ModifierKit.materializeModifier(composer, paddedLabel);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Updaters.set(setMeasurePolicy, composer, rowPolicy);
      Updaters.set(setLocalMap, composer, rowLocalMap);
      if (composer.inserting || !ModifierKit.sameValue(composer.rememberedValue(), rowKeyHash)) {
        HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      Updaters.set(setModifier, composer, rowModifier);
      // The label content is composed inside the nested row node, so the row's padding and
      // alignment apply to it.
      Divider.invokeContent(0, this.label, composer, true);
      Modifier trailingModifier = AnimationKt.tagged(base, "trailingIcon");
      EdgeAlignment trailingEdge = SharedConstants.trailing;
      // Uses the same transition pairs as the leading slot, anchored to the trailing edge, and its
      // content lambda carries trailingTint.
      KeyUtils.animateVisibility(false, trailingModifier,
          Transitions.enterFrom(fastSpatial, trailingEdge, 12).plus(Transitions.fadeEnter(slowEffects, 2)),
          Transitions.exitTo(defaultEffects, trailingEdge, 12).plus(Transitions.fadeExit(fastEffects, 2)), null,
          AnimationKt.composableLambda(1905252304, new TrailingIconContent(this.trailingTint), composer), composer, 196656, 16);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public IconLabelTrailingContent(float paramFloat, Insets paramInsets, ComposableContent paramContent1, long paramLong1, ComposableContent paramContent2, long paramLong2) {
    this.width = paramFloat;
    this.contentPadding = paramInsets;
    this.leadingIcon = paramContent1;
    this.contentColor = paramLong1;
    this.label = paramContent2;
    this.trailingTint = paramLong2;
  }
}
