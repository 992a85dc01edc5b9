/*
 * Composable body object whose kind byte, fixed at construction, selects one of nineteen branches
 * in d. Each branch draws the stored label through the composer passed in and returns Unit. Most
 * branches draw only when composer.O, called with bits taken from the changed Integer, returns
 * true, and call R otherwise. Kind 6 also builds a padded container around the text, and kind 8
 * builds an icon named Rounded.MoreVert once and caches it.
 */
package unnamed;


import kotlin.Unit;
public final class ComposeLambda2 implements mh1 {
	/**
	 * Selects the branch in d. Values 0 to 17 have their own case; every other byte value,
	 * negatives included, falls to the default.
	 */
	public final byte kind;
	public final String label;

	public ComposeLambda2(String label, byte kind) {
		this.kind = kind;
		this.label = label;
	}

	public ComposeLambda2(String label, int i, byte kind) {
		this.kind = kind;
		this.label = label;
	}

	/**
	 * Every branch casts composer to ni1 and changed to Integer, so a wrong type throws
	 * ClassCastException. A null changed throws NullPointerException where it is unboxed or where
	 * getClass is called on it.
	 */
	@Override
	public final Object d(Object composer, Object changed) {
		byte kind = this.kind;
		// Kinds 1 and 6 pass this as the first argument to PaddingModifiers.padding; the other
		// drawing branches pass null as the modifier.
		Color2 color = Color2.INSTANCE;
		String str = this.label;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				// Kind 0 hands the label to ComposeHelpers.Label with jx0.I(1) and never reads the
				// changed flags, so it skips the O check.
				ni1 labelComposer = (ni1) composer;
				((Integer) changed).getClass();
				ComposeHelpers.Label(str, labelComposer, jx0.I(1));
				return unit;
			case 1:
				ni1 composer2 = (ni1) composer;
				int intValue = ((Integer) changed).intValue();
				// The second argument is true unless the two low bits of changed equal 2. For
				// example, changed 2 gives O(0, false), changed 3 gives O(1, true) and changed 6
				// gives O(0, false).
				if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
					TextStyling textStyle = ((ThemeSettings) composer2.j(ThemeLocals.localThemeSettings)).paddedTextStyle;
					// Kind 1 pads by 8 and 4 and uses paddedTextStyle from the theme settings read
					// through ThemeLocals.localThemeSettings. Its last argument is 131068, where
					// the plain branches pass 262142.
					Modifier padding = PaddingModifiers.padding(color, 8.0f, 4.0f);
					ColorHelper.Icon(str, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131068);
				} else {
					// When O returns false, the branch calls R and draws nothing.
					composer2.R();
				}
				return unit;
			case 2:
				ni1 composer3 = (ni1) composer;
				int intValue2 = ((Integer) changed).intValue();
				if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
					// Kinds 2 to 5 and 9 to 17 all make this same call with only the label and the
					// composer, so they draw identically.
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
				} else {
					composer3.R();
				}
				return unit;
			case 3:
				ni1 composer4 = (ni1) composer;
				int intValue3 = ((Integer) changed).intValue();
				if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
				} else {
					composer4.R();
				}
				return unit;
			case 4:
				ni1 composer5 = (ni1) composer;
				int intValue4 = ((Integer) changed).intValue();
				if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
				} else {
					composer5.R();
				}
				return unit;
			case 5:
				ni1 composer6 = (ni1) composer;
				int intValue5 = ((Integer) changed).intValue();
				if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
				} else {
					composer6.R();
				}
				return unit;
			case 6:
				ni1 composer7 = (ni1) composer;
				int intValue6 = ((Integer) changed).intValue();
				if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
					// Kind 6 gathers its container inputs first: padding of 14 and 10, a measure
					// policy from xu.c with EdgeInsets.centerHorizontally, the hash of
					// composer7.T, the map from l() and the modifier composed onto the composer.
					Modifier padding = PaddingModifiers.padding(color, 14.0f, 10.0f);
					MeasurePolicy maybeCachedBoxMeasurePolicy = xu.c(EdgeInsets.centerHorizontally, false);
					int computeHashCode = Long.hashCode(composer7.T);
					qx2 localMap = composer7.l();
					Modifier composed = FormatUtils.composed(composer7, padding);
					SemanticsPropertyKeys.companion.getClass();
					bi0 semanticsPropertyKey = hh0.b;
					// Z is called before S is read. The branch calls k with the semantics key when
					// S is true and j0 otherwise. The emits and the text below all run between
					// this call and p(true).
					composer7.Z();
					if (composer7.S) {
						composer7.k(semanticsPropertyKey);
					} else {
						composer7.j0();
					}
					// Five values are passed under the hh0 keys f, e, g, h and d, in that order:
					// the measure policy, the local map, the boxed hash, a default for h and the
					// composed modifier.
					EditorUtils.rememberAndEmit(hh0.f, composer7, maybeCachedBoxMeasurePolicy);
					EditorUtils.rememberAndEmit(hh0.e, composer7, localMap);
					Integer num = computeHashCode;
					EditorUtils.rememberAndEmit(hh0.g, composer7, num);
					EditorUtils.emitDefaultValue(composer7, hh0.h);
					EditorUtils.rememberAndEmit(hh0.d, composer7, composed);
					// The text inside uses boxedTextStyle from the same theme settings, with
					// 131070 as the last argument.
					TextStyling textStyle = ((ThemeSettings) composer7.j(ThemeLocals.localThemeSettings)).boxedTextStyle;
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 131070);
					composer7.p(true);
				} else {
					composer7.R();
				}
				return unit;
			case 7:
				// Kind 7 draws PairingScreens.NameLabel and, like kind 0, skips the O check.
				ni1 nameComposer = (ni1) composer;
				((Integer) changed).getClass();
				PairingScreens.NameLabel(str, nameComposer, jx0.I(1));
				return unit;
			case 8:
				ni1 composer8 = (ni1) composer;
				int intValue7 = ((Integer) changed).intValue();
				if (composer8.O(intValue7 & 1, (intValue7 & 3) != 2)) {
					// vx0.k caches the built icon, so the builder runs only while that field is
					// null; later draws reuse the same ImageVector.
					ImageVector imageVector = vx0.k;
					if (imageVector == null) {
						// The builder gets the name Rounded.MoreVert, four dimension values of 24
						// and a solid ColorConstants.black fill.
						ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i = Unspecified.value;
						SolidColor solidColor = new SolidColor(ColorConstants.black);
						// Three path groups start at (12, 8), (12, 10) and (12, 16), each ending
						// with a call to b(). addPath then attaches path.a to the builder.
						PathBuilder path = VectorPaths.startAt(12.0f, 8.0f);
						path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.k(-0.9f, -2.0f, -2.0f, -2.0f);
						path.k(-2.0f, 0.9f, -2.0f, 2.0f);
						path.k(0.9f, 2.0f, 2.0f, 2.0f);
						path.b();
						path.i(12.0f, 10.0f);
						path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.k(0.9f, 2.0f, 2.0f, 2.0f);
						path.k(2.0f, -0.9f, 2.0f, -2.0f);
						path.k(-0.9f, -2.0f, -2.0f, -2.0f);
						path.b();
						path.i(12.0f, 16.0f);
						path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.k(0.9f, 2.0f, 2.0f, 2.0f);
						path.k(2.0f, -0.9f, 2.0f, -2.0f);
						path.k(-0.9f, -2.0f, -2.0f, -2.0f);
						path.b();
						ImageVectorBuilder.addPath(builder, path.a, 0, solidColor);
						ImageVector b = builder.build();
						vx0.k = b;
						imageVector = b;
					}
					// The description passed with the icon is the label prefixed with "More
					// options for ". For example, label Kitchen gives "More options for Kitchen".
					yo1.a(imageVector, RegExpKt.plus("More options for ", str), null, ColorPalette.iconTint, composer8, 0, 4);
				} else {
					composer8.R();
				}
				return unit;
			case 9:
				ni1 composer9 = (ni1) composer;
				int intValue8 = ((Integer) changed).intValue();
				if (composer9.O(intValue8 & 1, (intValue8 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
				} else {
					composer9.R();
				}
				return unit;
			case 10:
				ni1 composer10 = (ni1) composer;
				int intValue9 = ((Integer) changed).intValue();
				if (composer10.O(intValue9 & 1, (intValue9 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
				} else {
					composer10.R();
				}
				return unit;
			case 11:
				ni1 composer11 = (ni1) composer;
				int intValue10 = ((Integer) changed).intValue();
				if (composer11.O(intValue10 & 1, (intValue10 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
				} else {
					composer11.R();
				}
				return unit;
			case 12:
				ni1 composer12 = (ni1) composer;
				int intValue11 = ((Integer) changed).intValue();
				if (composer12.O(intValue11 & 1, (intValue11 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
				} else {
					composer12.R();
				}
				return unit;
			case 13:
				ni1 composer13 = (ni1) composer;
				int intValue12 = ((Integer) changed).intValue();
				if (composer13.O(intValue12 & 1, (intValue12 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
				} else {
					composer13.R();
				}
				return unit;
			case 14:
				ni1 composer14 = (ni1) composer;
				int intValue13 = ((Integer) changed).intValue();
				if (composer14.O(intValue13 & 1, (intValue13 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
				} else {
					composer14.R();
				}
				return unit;
			case 15:
				ni1 composer15 = (ni1) composer;
				int intValue14 = ((Integer) changed).intValue();
				if (composer15.O(intValue14 & 1, (intValue14 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
				} else {
					composer15.R();
				}
				return unit;
			case 16:
				ni1 composer16 = (ni1) composer;
				int intValue15 = ((Integer) changed).intValue();
				if (composer16.O(intValue15 & 1, (intValue15 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
				} else {
					composer16.R();
				}
				return unit;
			case 17:
				ni1 composer17 = (ni1) composer;
				int intValue16 = ((Integer) changed).intValue();
				if (composer17.O(intValue16 & 1, (intValue16 & 3) != 2)) {
					ColorHelper.Icon(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
				} else {
					composer17.R();
				}
				return unit;
			// Every kind not matched above lands here, including negative bytes. It unboxes
			// changed without using the value and draws PairingScreens.PairingApprovalCard.
			default:
				ni1 composer18 = (ni1) composer;
				((Integer) changed).intValue();
				PairingScreens.PairingApprovalCard(str, composer18, jx0.I(1));
				return unit;
		}
	}
}
