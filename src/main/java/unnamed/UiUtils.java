/*
 * Builds interface pieces through a composer: a text field with animated label, placeholder and
 * icons, two content-colour providers, a voice status label and a round voice button, plus a
 * painter built from a vector image description. The composable methods share one shape. They fold
 * a per-parameter check into bit masks, then run their body or call composer.R depending on
 * composer.O. Finally they put an object holding their original arguments into field d of the
 * scope that composer.r returns. rememberVectorPainter drives the recursive populateGroup copy,
 * lenientFormat relies on lenientToString for each argument, and systemPropInt narrows systemProp.
 * The remaining helpers wrap modifier, colour, equality and motion-spec calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UiUtils {

   /**
    * Evaluates to 200.0F.
    */
   public static final float  DefaultSize = 20 * 10;

   // Text field with animated label, placeholder, icons and container.
   public static final void TextField(
      CharSequence text,
      mh1          innerTextField,
      k14          labelPosition,
      sf0          label,
      sf0          placeholder,
      mh1          leadingIcon,
      mh1          trailingIcon,
      boolean      singleLine,
      boolean      enabled,
      yi2          interactionSource,
      ot2          contentPadding,
      q04          colors,
      sf0          container,
      ni1          composer,
      int          _changed,
      int          changed1) {

      composer.X(546805032);
      int changed;
      // Each parameter owns a two-bit slot in _changed, starting at bit 1 and stepping by 3 (6,
      // 0x30, 0x180, 3072, …). A slot the caller left at zero gets its upper bit when the check
      // returns true and its lower bit when false; for example, text gets 0x20 or 0x10.
      if ((_changed & 6) == 0) {
         // The first slot is filled from a check on the constant 0, not from a parameter; slot
         // bits supplied by the caller are kept as they are.
         changed = (composer.d(0) ? 4 : 2) | _changed;
      } else {
         changed = _changed;
      }
      if ((_changed & 0x30) == 0) {
         changed = changed | (composer.h(text) ? 0x20 : 0x10);
      }
      if ((_changed & 0x180) == 0) {
         changed = changed | (composer.h(innerTextField) ? 0x100 : 128);
      }
      if ((_changed & 3072) == 0) {
         changed = changed | (composer.f(labelPosition) ? 0x800 : 1024);
      }
      if ((_changed & 0x6000) == 0) {
         changed = changed | (composer.h(label) ? 16384 : 8192);
      }
      if ((_changed & 0x30000) == 0) {
         changed = changed | (composer.h(placeholder) ? 0x20000 : 65536);
      }
      if ((_changed & 1572864) == 0) {
         changed = changed | (composer.h(leadingIcon) ? 0x100000 : 524288);
      }
      if ((_changed & 12582912) == 0) {
         changed = changed | (composer.h(trailingIcon) ? 8388608 : 0x400000);
      }
      // This slot, the next one and the first slot of changed2 are filled from checks on null, so
      // no parameter feeds them.
      if ((_changed & 100663296) == 0) {
         changed = changed | (composer.h(null) ? 0x4000000 : 33554432);
      }
      if ((_changed & 805306368) == 0) {
         changed = changed | (composer.h(null) ? 0x20000000 : 0x10000000);
      }
      int changed2;
      // changed2 applies the same slot layout to changed1: singleLine 0x30, enabled 0x180, a
      // constant false 3072, interactionSource 24576, contentPadding 196608, colors 1572864 and
      // container 12582912.
      if ((changed1 & 6) == 0) {
         changed2 = changed1 | (composer.h(null) ? 4 : 2);
      } else {
         changed2 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         changed2 |= composer.g(singleLine) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         changed2 |= composer.g(enabled) ? 0x100 : 128;
      }
      if ((changed1 & 3072) == 0) {
         changed2 |= composer.g(false) ? 0x800 : 1024;
      }
      if ((changed1 & 24576) == 0) {
         changed2 |= composer.f(interactionSource) ? 16384 : 8192;
      }
      if ((changed1 & 196608) == 0) {
         changed2 |= composer.f(contentPadding) ? 0x20000 : 65536;
      }
      if ((changed1 & 1572864) == 0) {
         changed2 |= composer.f(colors) ? 1048576 : 524288;
      }
      if ((changed1 & 12582912) == 0) {
         changed2 |= composer.h(container) ? 8388608 : 0x400000;
      }
      // The second argument is false only when bit 0 of changed is clear and every checked slot in
      // both masks has its lower bit set (2, 0x10, 128, …, the values a false check yields). A
      // slot holding only its upper value, such as 0x20 for text, makes it true.
      if (composer.O(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x492493) != 4793490)) {
         // changed2 >> 12 & 0xe moves the interactionSource slot down to bits 1–3 (16384 becomes
         // 4), so qx0.p receives it in first-slot position.
         boolean isFocused = (Boolean) qx0.p(interactionSource, composer, changed2 >> 12 & 0xe).getValue();
         it1 unfocusedNotEmpty = it1.UnfocusedNotEmpty;
         it1 unfocusedEmpty = it1.UnfocusedEmpty;
         it1 focused = it1.Focused;
         // Focus wins over content: a focused field is Focused even when empty, and only an
         // unfocused field is split by text.length(), so "" while unfocused gives UnfocusedEmpty.
         it1 inputState = isFocused ? focused : text.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
         long cursorColor;
         // Disabled is tested first, so a disabled field uses colors.z even while focused.
         if (!enabled) {
            cursorColor = colors.z;
         } else if (isFocused) {
            cursorColor = colors.x;
         } else {
            cursorColor = colors.y;
         }
         i84 typography = (i84) composer.j(k84.a);
         l34 primaryColors = typography.j;
         l34 secondaryColors = typography.l;
         long primaryColor = primaryColors.b();
         long unspecified = zc0.g;
         boolean dynamic;
         // dynamic is an exclusive-or: true when exactly one of primaryColors.b() and
         // secondaryColors.b() equals zc0.g, false when both or neither do.
         if (o84.a(primaryColor, unspecified) && !o84.a(secondaryColors.b(), unspecified)
               || !o84.a(primaryColors.b(), unspecified) && o84.a(secondaryColors.b(), unspecified)) {
            dynamic = true;
         } else {
            dynamic = false;
         }
         long secondaryTint = secondaryColors.b();
         // Only when dynamic is set does a tint equal to 16L take cursorColor instead; the same
         // replacement is applied to primaryTint next.
         if (dynamic && secondaryTint == 16L) {
            secondaryTint = cursorColor;
         }
         long primaryTint = primaryColors.b();
         if (dynamic && primaryTint == 16L) {
            primaryTint = cursorColor;
         }
         // With a label, ordinal 1 maps to 0.0F in all three fraction mappings below; without one,
         // it maps to 1.0F.
         boolean useCompactLabel = label != null;
         // Each animated value below is mapped twice by the same rule, once from spatialKey.h()
         // and once from spatialState.getValue(), and both results go to iv1.K together with
         // tfState.
         v64 tfState = iv1.i0(inputState, "TextFieldInputState", composer, 48);
         fh0 spatialKey = tfState.a;
         tv2 spatialState = tfState.d;
         or3 slowDecay = zx0.h0(zh2.FastSpatial, composer);
         t74 slowValueFlow = mb2.M;

         // Label position: current state
         it1 currentState = (it1) spatialKey.h();
         composer.W(-1436405362);
         int inputState2 = currentState.ordinal();
         // Starts at 0.0F because the prefix/suffix target mapping assigns it on only some
         // branches. Ordinal 1 with a label leaves it at 0.0F, which matches the current-state
         // mapping for the same case.
         float labelTargetFraction = 0.0F;
         float unfocusedFraction;
         // Ordinals 0 and 2 give 1.0F; ordinal 1 gives 0.0F with a label and 1.0F without. Any
         // other ordinal calls fy1.b() and returns, which skips every later step, including the
         // scope step at the bottom.
         if (inputState2 != 0) {
            if (inputState2 != 1) {
               if (inputState2 != 2) {
                  fy1.b();
                  return;
               }
               unfocusedFraction = 1.0F;
            } else if (useCompactLabel) {
               unfocusedFraction = 0.0F;
            } else {
               unfocusedFraction = 1.0F;
            }
         } else {
            unfocusedFraction = 1.0F;
         }
         composer.p(false);
         Float inputState3 = unfocusedFraction;

         // Label position: target state
         it1 targetState = (it1) spatialState.getValue();
         composer.W(-1436405362);
         int targetOrdinal = targetState.ordinal();
         float targetFraction;
         if (targetOrdinal != 0) {
            if (targetOrdinal != 1) {
               if (targetOrdinal != 2) {
                  fy1.b();
                  return;
               }
               targetFraction = 1.0F;
            } else if (useCompactLabel) {
               targetFraction = 0.0F;
            } else {
               targetFraction = 1.0F;
            }
         } else {
            targetFraction = 1.0F;
         }
         composer.p(false);
         Float unfocusedFraction2 = targetFraction;
         tfState.f();
         composer.W(-709912974);
         composer.p(false);
         // anim1 is the label-position value; it feeds the xg2 label lambda and the labelProgress
         // handed to wx3.c.
         u64 anim1 = iv1.K(tfState, inputState3, unfocusedFraction2, slowDecay, slowValueFlow, composer, 196608);

         zh2 fastEffects = zh2.FastEffects;
         or3 fastEffectsSpec = zx0.h0(fastEffects, composer);
         or3 slowEffectsSpec = zx0.h0(zh2.SlowEffects, composer);

         // Placeholder opacity: current state
         it1 effectCurrentState = (it1) spatialKey.h();
         composer.W(-1093194547);
         int effectOrdinal = effectCurrentState.ordinal();
         float effectFraction;
         // Unlike the label mapping, ordinal 2 gives 0.0F here, so this value differs from the
         // label value only in that state.
         if (effectOrdinal != 0) {
            if (effectOrdinal != 1) {
               if (effectOrdinal != 2) {
                  fy1.b();
                  return;
               }
               effectFraction = 0.0F;
            } else if (!useCompactLabel) {
               effectFraction = 1.0F;
            } else {
               effectFraction = 0.0F;
            }
         } else {
            effectFraction = 1.0F;
         }
         composer.p(false);
         Float effectInputState = effectFraction;

         // Placeholder opacity: target state
         it1 effectTarget = (it1) spatialState.getValue();
         composer.W(-1093194547);
         int effectTargetOrdinal = effectTarget.ordinal();
         float effectTargetFraction;
         if (effectTargetOrdinal != 0) {
            if (effectTargetOrdinal != 1) {
               if (effectTargetOrdinal != 2) {
                  fy1.b();
                  return;
               }
               effectTargetFraction = 0.0F;
            } else if (!useCompactLabel) {
               effectTargetFraction = 1.0F;
            } else {
               effectTargetFraction = 0.0F;
            }
         } else {
            effectTargetFraction = 1.0F;
         }
         composer.p(false);
         Float effectTargetState = effectTargetFraction;
         s64 effectAnimationSpec = tfState.f();
         composer.W(-984009111);
         // slowEffectsSpec is chosen only when b is false for (focused, unfocusedEmpty) and true
         // for (unfocusedEmpty, focused) or (unfocusedNotEmpty, unfocusedEmpty). A true first pair
         // forces fastEffectsSpec whatever the other two give.
         or3 strokeColorEffectSpec = !effectAnimationSpec.b(focused, unfocusedEmpty)
               && (effectAnimationSpec.b(unfocusedEmpty, focused) || effectAnimationSpec.b(unfocusedNotEmpty, unfocusedEmpty))
               ? slowEffectsSpec : fastEffectsSpec;
         composer.p(false);
         // anim2 is read by the showPlaceholder calculation and by the x04 placeholder lambda.
         u64 anim2 = iv1.K(tfState, effectInputState, effectTargetState, strokeColorEffectSpec, slowValueFlow, composer, 196608);

         // Prefix/suffix opacity: current state
         it1 labelCurrentState = (it1) spatialKey.h();
         composer.W(-1258455321);
         int labelOrdinal = labelCurrentState.ordinal();
         float labelFraction;
         if (labelOrdinal != 0) {
            if (labelOrdinal != 1) {
               if (labelOrdinal != 2) {
                  fy1.b();
                  return;
               }
               labelFraction = 1.0F;
            } else if (useCompactLabel) {
               labelFraction = 0.0F;
            } else {
               labelFraction = 1.0F;
            }
         } else {
            labelFraction = 1.0F;
         }
         composer.p(false);
         Float labelInputState = labelFraction;

         // Prefix/suffix opacity: target state
         it1 labelTarget = (it1) spatialState.getValue();
         composer.W(-1258455321);
         int labelTargetOrdinal = labelTarget.ordinal();
         // Only ordinals 0 and 2, and ordinal 1 without a label, assign here; ordinal 1 with a
         // label keeps the 0.0F set at the top.
         if (labelTargetOrdinal != 0) {
            if (labelTargetOrdinal != 1) {
               if (labelTargetOrdinal != 2) {
                  fy1.b();
                  return;
               }
               labelTargetFraction = 1.0F;
            } else if (!useCompactLabel) {
               labelTargetFraction = 1.0F;
            }
         } else {
            labelTargetFraction = 1.0F;
         }
         composer.p(false);
         Float labelTargetState = labelTargetFraction;
         tfState.f();
         composer.W(2126293195);
         composer.p(false);
         // anim3 uses fastEffectsSpec directly, with no state-dependent choice, and is read by the
         // showAffixes calculation.
         u64 anim3 = iv1.K(tfState, labelInputState, labelTargetState, fastEffectsSpec, slowValueFlow, composer, 196608);

         // Label color
         or3 labelFastEffectsSpec = zx0.h0(fastEffects, composer);
         it1 colorTargetState = (it1) spatialState.getValue();
         composer.W(-12973394);
         int[] switchMap = z04.$SwitchMap$unnamed$i24;
         long colorValue;
         // The colour is chosen through z04's table indexed by ordinal: an entry of 1 picks
         // secondaryTint and any other entry picks primaryTint. The same lookup runs three times,
         // for the target, the current state and the target again.
         switch (switchMap[colorTargetState.ordinal()]) {
            case 1:
               colorValue = secondaryTint;
               break;
            default:
               colorValue = primaryTint;
               break;
         }
         composer.p(false);
         id0 unfocusedLabelColor = zc0.e(colorValue);
         boolean colorSpaceChanged = composer.f(unfocusedLabelColor);
         Object rememberedConverter = composer.L();
         vp4 empty = oh0.a;
         // rememberedConverter is rebuilt only when composer.f returns true for the colour space
         // or composer.L returns the oh0.a marker. Otherwise the earlier t74 is kept.
         if (colorSpaceChanged || rememberedConverter == empty) {
            h7 generator = h7.o0;
            g5 conversion = new g5(unfocusedLabelColor, (byte) 9);
            t74 created = new t74(generator, conversion);
            composer.g0(created);
            rememberedConverter = created;
         }
         t74 unfocusedLabelColorSlowFlow = (t74) rememberedConverter;
         it1 colorCurrentState = (it1) spatialKey.h();
         composer.W(-12973394);
         long focusedLabelColor;
         switch (switchMap[colorCurrentState.ordinal()]) {
            case 1:
               focusedLabelColor = secondaryTint;
               break;
            default:
               focusedLabelColor = primaryTint;
               break;
         }
         composer.p(false);
         zc0 initialLabelColor = new zc0(focusedLabelColor);
         it1 colorTarget = (it1) spatialState.getValue();
         composer.W(-12973394);
         // Here secondaryTint is overwritten with primaryTint for entries other than 1 and then
         // used as the target colour. This must stay after the two earlier switches, which need
         // the original secondary value.
         switch (switchMap[colorTarget.ordinal()]) {
            case 1:
               break;
            default:
               secondaryTint = primaryTint;
               break;
         }
         composer.p(false);
         zc0 targetLabelColor = new zc0(secondaryTint);
         tfState.f();
         composer.W(1954111929);
         composer.p(false);
         u64 anim4 = iv1.K(tfState, initialLabelColor, targetLabelColor, labelFastEffectsSpec, unfocusedLabelColorSlowFlow, composer, 196608);

         // Cursor color
         spatialState.getValue();
         composer.W(-464752477);
         composer.p(false);
         id0 cursorColorSpace = zc0.e(cursorColor);
         boolean cursorColorSpaceChanged = composer.f(cursorColorSpace);
         Object rememberedCursorConverter = composer.L();
         if (cursorColorSpaceChanged || rememberedCursorConverter == empty) {
            h7 generator = h7.o0;
            g5 conversion = new g5(cursorColorSpace, (byte) 9);
            t74 created = new t74(generator, conversion);
            composer.g0(created);
            rememberedCursorConverter = created;
         }
         t74 focusedLabelColorSlowFlow = (t74) rememberedCursorConverter;
         spatialKey.h();
         composer.W(-464752477);
         composer.p(false);
         zc0 initialCursorColor = new zc0(cursorColor);
         spatialState.getValue();
         composer.W(-464752477);
         composer.p(false);
         zc0 targetCursorColor = new zc0(cursorColor);
         tfState.f();
         composer.W(1190923886);
         composer.p(false);
         u64 anim5 = iv1.K(tfState, initialCursorColor, targetCursorColor, labelFastEffectsSpec, focusedLabelColorSlowFlow, composer, 196608);

         Object rememberedSlot = composer.L();
         // The y04 object is created only when the oh0.a marker comes back, and that one instance
         // goes into every later xg2 label lambda.
         if (rememberedSlot == empty) {
            rememberedSlot = new y04();
            composer.g0(rememberedSlot);
         }
         y04 labelContentSlot = (y04) rememberedSlot;

         sf0 decoratedLabel;
         l34 labelStyle;
         if (label == null) {
            composer.W(-1891724857);
            composer.p(false);
            decoratedLabel = null;
            // labelStyle is primaryColors on both branches, and the placeholder lambda reads it
            // even when there is no label.
            labelStyle = primaryColors;
         } else {
            composer.W(-1891724856);
            labelStyle = primaryColors;
            // xg2 receives both style sets, anim1 for position, anim5 for cursor colour, anim4 for
            // label colour, the dynamic flag, the label and the shared slot.
            decoratedLabel = al4.E(-1076580032, new xg2(labelStyle, secondaryColors, anim1, anim5, dynamic, anim4, label, labelContentSlot), composer);
            composer.p(false);
         }

         // Same priority as the cursor: disabled picks colors.D regardless of focus, then focused
         // picks B, otherwise C.
         long placeholderColor = !enabled ? colors.D : isFocused ? colors.B : colors.C;
         Object rememberedShowPlaceholder = composer.L();
         // Built only when composer.L returns oh0.a: u04 wraps anim2 with tag 0, and ku0 pairs
         // that calculation with ln2.w0.
         if (rememberedShowPlaceholder == empty) {
            ln2 policy = ln2.w0;
            u04 calculation = new u04(anim2, (byte) 0);
            aa3 ignoredFactory = pq3.a;
            ku0 derived = new ku0(calculation, policy);
            composer.g0(derived);
            rememberedShowPlaceholder = derived;
         }
         ds3 showPlaceholder = (ds3) rememberedShowPlaceholder;
         sf0 decoratedPlaceholder;
         // All three must hold: a placeholder exists, text is empty and showPlaceholder yields
         // true; otherwise decoratedPlaceholder is null. A single typed character makes
         // text.length() 1 and removes the placeholder without waiting on anim2.
         if (placeholder != null && text.length() == 0 && (Boolean) showPlaceholder.getValue()) {
            composer.W(-1890614312);
            decoratedPlaceholder = al4.E(1405547205, new x04(anim2, placeholderColor, labelStyle, placeholder), composer);
            composer.p(false);
         } else {
            composer.W(-1890217110);
            composer.p(false);
            decoratedPlaceholder = null;
         }

         Object rememberedShowAffixes = composer.L();
         if (rememberedShowAffixes == empty) {
            ln2 policy = ln2.w0;
            // Same construction as showPlaceholder, but over anim3 with tag 1.
            u04 calculation = new u04(anim3, (byte) 1);
            aa3 ignoredFactory = pq3.a;
            ku0 derived = new ku0(calculation, policy);
            composer.g0(derived);
            rememberedShowAffixes = derived;
         }
         ds3 showAffixes = (ds3) rememberedShowAffixes;
         composer.W(-1889500886);
         composer.p(false);
         composer.W(-1888924534);
         composer.p(false);

         // Both icon colours follow the disabled-then-focused order. The byte passed to w04 (0 for
         // leading, 1 for trailing) is the only other difference between the two lambdas.
         long leadingIconColor = !enabled ? colors.r : isFocused ? colors.p : colors.q;
         sf0 decoratedLeading;
         if (leadingIcon == null) {
            composer.W(-1888749663);
            composer.p(false);
            decoratedLeading = null;
         } else {
            composer.W(-1888749662);
            decoratedLeading = al4.E(-1736293487, new w04(leadingIconColor, leadingIcon, (byte) 0), composer);
            composer.p(false);
         }

         long trailingIconColor = !enabled ? colors.v : isFocused ? colors.t : colors.u;
         sf0 decoratedTrailing;
         if (trailingIcon == null) {
            composer.W(-1888469888);
            composer.p(false);
            decoratedTrailing = null;
         } else {
            composer.W(-1888469887);
            decoratedTrailing = al4.E(1334518521, new w04(trailingIconColor, trailingIcon, (byte) 1), composer);
            composer.p(false);
         }

         composer.W(-1888176380);
         composer.p(false);
         composer.W(-1887830698);
         sf0 decoratedContainer = al4.E(-1729858187, new u4(container, (byte) 5), composer);
         t12 labelProgress = new t12(anim1, ds3.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
         // The masks for wx3.c are rebuilt by shifting slots. changed >> 3 & 0x70 moves
         // innerTextField from bits 7–8 to 4–5 (0x100 → 0x20), and changed2 << 21 & 0xe000000
         // moves singleLine (0x20 → 0x4000000). changed << 18 & 0x70000000 moves labelPosition
         // (0x800 → 0x20000000), and changed2 >> 6 & 0x1c00 moves contentPadding (0x20000 →
         // 0x800). 6 and 0x30 are fixed.
         wx3.c(innerTextField, decoratedLabel, decoratedPlaceholder, decoratedLeading, decoratedTrailing, null, null,
               singleLine, labelPosition, new a14(labelProgress), decoratedContainer, null, contentPadding, composer,
               changed >> 3 & 0x70 | 6 | changed2 << 21 & 0xe000000 | changed << 18 & 0x70000000,
               changed2 >> 6 & 0x1c00 | 0x30);
         composer.p(false);
      } else {
         composer.R();
      }

      // Runs on both the full and the skipped path but not after an early return. v04 gets the
      // original arguments and the caller's _changed and changed1, not the computed masks.
      final y63 scope = composer.r();
      if (scope != null) {
         scope.d = new v04(text, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
               singleLine, enabled, interactionSource, contentPadding, colors, container, _changed, changed1);
      }
   }

   public static final void ProvideContentColorTextStyle(long color, l34 textStyle, sf0 content, ni1 composer, int changed) {
      composer.X(396611577);
      // The color and textStyle slots are ORed in without testing the caller's bits, while content
      // is added only when bits 0x180 of changed are zero.
      int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(textStyle) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      // 0x93 selects bit 0 and the lower bit of each of the three slots. Only 146 (0x92) passes
      // false: all three slots hold their lower value and bit 0 is clear.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // dirty & 0x3fe forwards bits 1–9, the three slots, without bit 0.
         su0.i(color, textStyle, content, composer, dirty & 0x3fe);
      } else {
         composer.R();
      }
      final y63 scope = composer.r();
      if (scope != null) {
         scope.d = new z43(color, textStyle, content, changed, (byte) 1);
      }
   }

   public static final void ProvideContentColor(long color, mh1 content, ni1 composer, int changed) {
      composer.X(590397809);
      // Both slots are ORed in unconditionally; (dirty & 0x13) == 18 means both hold their lower
      // values and bit 0 is clear.
      int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The colour is wrapped in zc0 and passed through zk0.a.a before nb2.c; the mask keeps
         // content's slot (dirty & 0x70) and adds 8.
         nb2.c(zk0.a.a(new zc0(color)), content, composer, 8 | dirty & 0x70);
      } else {
         composer.R();
      }
      final y63 scope = composer.r();
      if (scope != null) {
         scope.d = new y0(color, content, changed, (byte) 4);
      }
   }

   // Shows a status text for the current voice state; idleText is used while idle.
   public static final void VoiceStatusLabel(Object state, String idleText, wg1 onClick, fh2 modifier, ni1 composer, int changed) {
      // Calling getClass on state and onClick throws NullPointerException for a null argument
      // before any composer call.
      state.getClass();
      onClick.getClass();
      composer.X(-1992167413);
      int stateDirty = changed | (composer.f(state) ? 4 : 2);
      String statusText = idleText;
      int dirty = stateDirty | (composer.f(idleText) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // Test order decides the text. A VoiceState gives one of two fixed strings by
         // getSpeechDetected(), SendingState.INSTANCE gives "Working on it", an ErrorState gives
         // its message and EmptyState.INSTANCE keeps idleText. Any other state calls fy1.b() and
         // returns, skipping the scope step.
         if (state instanceof VoiceState) {
            statusText = ((VoiceState) state).getSpeechDetected() ? "Listening" : "Go ahead, I'm listening";
         } else if (state.equals(SendingState.INSTANCE)) {
            statusText = "Working on it";
         } else if (state instanceof ErrorState) {
            statusText = ((ErrorState) state).getMessage();
         } else if (!state.equals(EmptyState.INSTANCE)) {
            fy1.b();
            return;
         }
         lc3 shape = mc3.a(20.0F);
         // visible is false only when statusText ends up null: an empty state with a null
         // idleText, or an ErrorState whose getMessage() returns null.
         boolean visible = statusText != null;
         v41 enter = q41.b(null, 3).a(q41.d(null, 0.9F, az3.a(1.0F, 1.0F), 1));
         z51 fadeOut = q41.c(null, 3);
         long origin = az3.a(1.0F, 1.0F);
         or3 scaleSpec = l3.R(0.0F, 400.0F, null, 5);
         // The exit value joins q41.c's result through a with a z51 holding le3(0.9F, origin,
         // scaleSpec), where scaleSpec is l3.R(0.0F, 400.0F, null, 5). The wk lambda carries
         // shape, onClick, the text and the state.
         hc2.c(visible, modifier, enter, fadeOut.a(new z51(new w64(null, null, null, new le3(0.9F, origin, scaleSpec), null, 119))), null,
               al4.E(993697507, new wk(shape, onClick, statusText, state, (byte) 11), composer), composer, 196656, 16);
      } else {
         composer.R();
      }
      final y63 scope = composer.r();
      if (scope != null) {
         scope.d = new eb2(state, idleText, onClick, modifier, changed, (byte) 10);
      }
   }

   // Round voice button with a pulsing halo while listening and a spinner while working.
   public static final void VoiceButton(Object state, wg1 onStart, wg1 onStop, wg1 onOpenConversation, fh2 modifier, ni1 composer, int changed) {
      bo1 backgroundShape = iv1.Z;
      state.getClass();
      onStart.getClass();
      onStop.getClass();
      onOpenConversation.getClass();
      composer.X(-771126079);
      // The 0x6000 bits for modifier are set without a check; the other slots come from checks,
      // with onStart at 0x70, onStop at 0x380 and onOpenConversation at 0x1c00.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onStart) ? 32 : 16) | (composer.h(onStop) ? 256 : 128)
            | (composer.h(onOpenConversation) ? 2048 : 1024) | 0x6000;
      fh2 nextModifier;
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object rememberedSource = composer.L();
         vp4 empty = oh0.a;
         // interactionSource comes from on0.h(composer) when composer.L returns the oh0.a marker,
         // otherwise from the value it returned.
         yi2 interactionSource = (yi2) (rememberedSource == empty ? on0.h(composer) : rememberedSource);
         ds3 pressed = gw0.l(interactionSource, composer);
         // listening and working are decided once here and drive the halo, click label, click
         // handler, semantics and the content choice below.
         boolean listening = state instanceof VoiceState;
         boolean working = state.equals(SendingState.INSTANCE);
         VoiceState listeningState;
         if (listening) {
            listeningState = (VoiceState) state;
         } else {
            listeningState = null;
         }
         // level is read only from a VoiceState (listening) and is 0 otherwise.
         float level = listeningState != null ? listeningState.getLevel() : 0.0F;
         // Pressed targets 0.9F and released 1.0F; the l3.R(0.55F, 400.0F) spec differs from the
         // halo's l3.R(1.0F, 400.0F) only in its first argument.
         ds3 scale = zd.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F,
               wh2.b(l3.R(0.55F, 400.0F, null, 4), composer), "fabScale", composer, 3072, 20);
         // The halo target grows with the voice level while listening: level 0 gives 1.12F, level
         // 0.5 gives 1.32F and level 1 gives 1.52F. Any other state targets 1.0F.
         ds3 halo = zd.b(listening ? level * 0.4F + 1.12F : 1.0F, wh2.b(l3.R(1.0F, 400.0F, null, 4), composer), "fabHalo", composer, 3072, 20);
         ch2 modifierCompanion = ch2.a;
         fh2 boxModifier = co3.g(modifierCompanion, 66.0F);
         et alignment = xj1.b0;
         pc2 measurePolicy = xu.c(alignment, false);
         int compositeKey = Long.hashCode(composer.T);
         qx2 localMap = composer.l();
         fh2 materialized = jv1.R(composer, boxModifier);
         ih0.j.getClass();
         bi0 constructor = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }
         pd setMeasurePolicy = hh0.f;
         // Node setup runs in a fixed order: measure policy, local map, composite key, the h7
         // step, then the materialized modifier. The inner box repeats that order, with on0.s
         // covering the key and h7 steps.
         wy3.i(setMeasurePolicy, composer, measurePolicy);
         pd setLocalMap = hh0.e;
         wy3.i(setLocalMap, composer, localMap);
         Integer keyHash = compositeKey;
         pd setCompositeKey = hh0.g;
         wy3.i(setCompositeKey, composer, keyHash);
         h7 applyCompositeKey = hh0.h;
         wy3.h(composer, applyCompositeKey);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         // The halo box is emitted only while listening, using the w53.a colour passed through
         // zc0.b with 0.28F on backgroundShape.
         if (listening) {
            composer.W(1409378887);
            fh2 haloModifier = co3.g(modifierCompanion, 66.0F);
            float haloScale = ((Number) halo.getValue()).floatValue();
            xu.a(jv1.B(sk2.l(jx0.F(haloModifier, haloScale, haloScale), mc3.a), zc0.b(((zc0) composer.j(w53.a)).a, 0.28F), backgroundShape),
                  composer, 0);
            composer.p(false);
         } else {
            composer.W(1409613371);
            composer.p(false);
         }
         fh2 buttonModifier = co3.g(modifierCompanion, 66.0F);
         float buttonScale = ((Number) scale.getValue()).floatValue();
         fh2 styledModifier = jv1.B(sk2.l(hm.Q(jx0.F(buttonModifier, buttonScale, buttonScale), false, null, 0.0F, composer, 7), mc3.a), v53.d, backgroundShape);
         long iconColor = v53.c;
         yb3 indication = wb3.a(0.0F, 3, iconColor, false);
         String clickLabel;
         if (listening) {
            clickLabel = "Stop listening";
         } else {
            clickLabel = "Talk";
         }
         zb3 role = new zb3(0);
         // Uses | so that both composer.g calls run on every pass. The handler is rebuilt when
         // either check returns true or when a callback slot holds its upper value (onStop 256,
         // onOpenConversation 2048, onStart 32).
         boolean clickInvalid = composer.g(listening) | (dirty & 0x380) == 256 | composer.g(working) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
         Object onClick = composer.L();
         if (clickInvalid || onClick == empty) {
            onClick = new bg4(listening, onStop, working, onOpenConversation, onStart);
            composer.g0(onClick);
         }
         fh2 clickableModifier = co4.t(styledModifier, interactionSource, indication, clickLabel, role, "Open voice conversation", onOpenConversation, (wg1) onClick);
         boolean listeningChanged = composer.g(listening);
         Object semantics = composer.L();
         if (listeningChanged || semantics == empty) {
            // The semantics object depends only on listening, so it is rebuilt only when that
            // check returns true or the marker comes back.
            semantics = new ti0((byte) 18, listening);
            composer.g0(semantics);
         }
         fh2 semanticsModifier = oj3.b(clickableModifier, false, (yg1) semantics);
         pc2 innerMeasurePolicy = xu.c(alignment, false);
         int innerCompositeKey = Long.hashCode(composer.T);
         qx2 innerLocalMap = composer.l();
         fh2 innerMaterialized = jv1.R(composer, semanticsModifier);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }
         wy3.i(setMeasurePolicy, composer, innerMeasurePolicy);
         wy3.i(setLocalMap, composer, innerLocalMap);
         on0.s(innerCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
         wy3.i(setModifier, composer, innerMaterialized);
         // While working, r43.a is called at 24.0F in iconColor instead of an icon. Otherwise
         // yo1.a gets bv0.y() when listening or tu0.y() when not, at 26.0F.
         if (working) {
            composer.W(550718939);
            // nextModifier is modifierCompanion when the body runs and the caller's modifier when
            // it is skipped; nl3 receives it at the end.
            nextModifier = modifierCompanion;
            r43.a(co3.g(nextModifier, 24.0F), iconColor, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(false);
         } else {
            nextModifier = modifierCompanion;
            composer.W(550867894);
            yo1.a(listening ? bv0.y() : tu0.y(), null, co3.g(nextModifier, 26.0F), iconColor, composer, 432, 0);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
         nextModifier = modifier;
      }
      final y63 scope = composer.r();
      if (scope != null) {
         scope.d = new nl3(state, onStart, onStop, onOpenConversation, nextModifier, changed, (byte) 11);
      }
   }

   // Copies the paths and subgroups of a vector group into the given group node, recursively.
   public static final void populateGroup(jl1 group, yb4 vectorGroup) {
      // Children are walked by index and inserted at that same index with group.e. Nodes that are
      // neither cc4 nor yb4 are passed over without shifting later indices.
      ArrayList children = vectorGroup.e0;
      int size = children.size();
      for (int i = 0; i < size; i++) {
         ac4 node = (ac4) children.get(i);
         if (node instanceof cc4) {
            zv2 path = new zv2();
            cc4 vectorPath = (cc4) node;
            // Every field assignment is followed by path.c(), and some first set n, o or p to
            // true; the copy keeps that pairing for each field.
            path.d = vectorPath.W;
            path.n = true;
            path.c();
            // The boolean X becomes fill type 1 when true and 0 when false before it reaches
            // path.s.h.
            int fillType = vectorPath.X ? 1 : 0;
            path.s.h(fillType);
            path.c();
            path.c();
            path.b = vectorPath.Y;
            path.c();
            path.c = vectorPath.Z;
            path.c();
            path.g = vectorPath.a0;
            path.c();
            path.e = vectorPath.b0;
            path.c();
            path.f = vectorPath.c0;
            path.o = true;
            path.c();
            path.h = vectorPath.d0;
            path.o = true;
            path.c();
            path.i = vectorPath.e0;
            path.o = true;
            path.c();
            path.j = vectorPath.f0;
            path.o = true;
            path.c();
            path.k = vectorPath.g0;
            path.p = true;
            path.c();
            path.l = vectorPath.h0;
            path.p = true;
            path.c();
            path.m = vectorPath.i0;
            path.p = true;
            path.c();
            group.e(i, path);
         } else if (node instanceof yb4) {
            jl1 childGroup = new jl1();
            yb4 childVectorGroup = (yb4) node;
            childGroup.k = childVectorGroup.V;
            childGroup.c();
            childGroup.l = childVectorGroup.W;
            childGroup.s = true;
            childGroup.c();
            childGroup.o = childVectorGroup.Z;
            childGroup.s = true;
            childGroup.c();
            childGroup.p = childVectorGroup.a0;
            childGroup.s = true;
            childGroup.c();
            childGroup.q = childVectorGroup.b0;
            childGroup.s = true;
            childGroup.c();
            childGroup.r = childVectorGroup.c0;
            childGroup.s = true;
            childGroup.c();
            childGroup.m = childVectorGroup.X;
            childGroup.s = true;
            childGroup.c();
            childGroup.n = childVectorGroup.Y;
            childGroup.s = true;
            childGroup.c();
            childGroup.f = childVectorGroup.d0;
            childGroup.g = true;
            childGroup.c();
            // The recursive call fills childGroup with its own children before group.e inserts it,
            // so recursion depth equals the nesting depth of groups.
            populateGroup(childGroup, childVectorGroup);
            group.e(i, childGroup);
         }
      }
   }

   // True for the Unicode punctuation and quote categories.
   public static boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      // Uses the Character.getType constants 20 DASH, 21 START, 22 END, 23 CONNECTOR, 24 OTHER, 29
      // INITIAL_QUOTE and 30 FINAL_QUOTE punctuation. '-' is DASH_PUNCTUATION and gives true; '+'
      // (MATH_SYMBOL) and '$' (CURRENCY_SYMBOL) give false.
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   public static final bc4 rememberVectorPainter(uq1 image, ni1 composer) {
      yt0 density = (yt0) composer.j(di0.h);
      float imageKey = image.j;
      float densityValue = density.b();
      // The key packs the raw bits of image.j into the high 32 bits and the density into the low
      // 32, so a change to either rebuilds the painter; no other image field is part of the key.
      boolean keyChanged = composer.e((long) Float.floatToRawIntBits(imageKey) << 32 | Float.floatToRawIntBits(densityValue) & 0xffffffffL);
      Object remembered = composer.L();
      if (keyChanged || remembered == oh0.a) {
         jl1 root = new jl1();
         populateGroup(root, image.f);
         float defaultWidth = image.b;
         float defaultHeight = image.c;
         // density.A converts the default width and height, and the two results are packed into
         // size with width high and height low.
         float widthPx = density.A(defaultWidth);
         float heightPx = density.A(defaultHeight);
         long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
         float viewportWidth = image.d;
         float viewportHeight = image.e;
         // A NaN viewport dimension falls back to the converted size: a NaN viewportWidth with
         // widthPx 48 gives resolvedWidth 48, while a viewport width of 24 keeps 24.
         float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
         float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
         long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
         bc4 painter = new bc4(root);
         String name = image.a;
         long tintColor = image.g;
         int tintBlendMode = image.h;
         // A tint colour of 16L yields no filter; any other value builds a zt from the blend mode
         // and colour.
         zt tintFilter = tintColor != 16L ? new zt(tintBlendMode, tintColor) : null;
         boolean autoMirror = image.i;
         wn3 intrinsicSize = new wn3(size);
         painter.e.setValue(intrinsicSize);
         painter.f.setValue(autoMirror);
         vb4 vector = painter.g;
         vector.g.setValue(tintFilter);
         vector.i.setValue(new wn3(viewportSize));
         vector.c = name;
         // Only a freshly built painter goes to composer.g0; when neither condition holds, the
         // value composer.L returned is given back as it was.
         composer.g0(painter);
         remembered = painter;
      }
      return (bc4) remembered;
   }

   /**
    * Adds the V field of each element after casting to o84, so any other element type throws
    * ClassCastException. An empty list gives 0, and totals past Long.MAX_VALUE wrap around.
    */
   public static long sumValues(ArrayList list) {
      int size = list.size();
      long total = 0L;
      int i = 0;
      while (i < size) {
         Object item = list.get(i);
         i++;
         total += ((o84) item).V;
      }
      return total;
   }

   // Reads a long system property, falling back to the default and checking the allowed range.
   public static final long systemProp(long defaultValue, long minValue, long maxValue, String propertyName) {
      int ignored = tx3.a;
      String value = null;
      // A SecurityException from System.getProperty is swallowed and leaves value null, so a
      // denied read returns defaultValue just like an absent property.
      try {
         value = System.getProperty(propertyName);
      } catch (SecurityException e) {}
      if (value == null) {
         // defaultValue is returned without the range check, so a default outside
         // minValue..maxValue passes through.
         return defaultValue;
      }
      // A null from bu3.O becomes an IllegalStateException naming the property and the raw value.
      Long parsed = bu3.O(value);
      if (parsed == null) {
         throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value + "'")
               .toString());
      }
      long longValue = parsed;
      // Both bounds are inclusive: with range 1..2097150, "1" and "2097150" pass and "0" throws.
      if (minValue > longValue || longValue > maxValue) {
         throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue
               + ", but is '" + longValue + "'").toString());
      }
      return longValue;
   }

   public static int systemPropInt(int defaultValue, int mask, String propertyName) {
      // The lower bound is 1. Bit 3 of mask (value 8) lifts the upper bound from 2097150 to
      // Integer.MAX_VALUE, so mask 8 accepts 5000000 while mask 0 rejects it.
      return (int) systemProp(defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150, propertyName);
   }

   // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
   public static String lenientFormat(String template, Object... args) {
      int argCount = args.length;
      int templateLength = template.length();
      // Capacity adds 16 characters per argument, so a 10-character template with 2 arguments
      // starts at 42.
      StringBuilder builder = new StringBuilder(templateLength + (argCount << 4));
      int i = 0;
      int start = 0;
      int length;
      while (true) {
         // length is refreshed on each pass, so after the loop it equals args.length for the
         // leftover test below.
         length = args.length;
         if (i >= length) {
            break;
         }
         // Substitution stops at the first missing "%s" or when the arguments run out:
         // lenientFormat("a=%s b=%s", 1) gives "a=1 b=%s".
         int placeholderStart = template.indexOf("%s", start);
         if (placeholderStart == -1) {
            break;
         }
         builder.append(template, start, placeholderStart);
         builder.append(lenientToString(args[i]));
         start = placeholderStart + 2;
         i++;
      }
      builder.append(template, start, template.length());
      // Leftover arguments are bracketed after the text, so lenientFormat("x=%s", 1, 2, 3) gives
      // "x=1 [2, 3]". No brackets appear when every argument was used.
      if (i < length) {
         String separator = " [";
         while (i < args.length) {
            builder.append(separator);
            builder.append(lenientToString(args[i]));
            i++;
            separator = ", ";
         }
         builder.append(']');
      }
      return builder.toString();
   }

   public static String lenientToString(Object o) {
      // null gives the text "null" without calling anything on it.
      if (o == null) {
         return "null";
      }
      try {
         return o.toString();
      } catch (Exception e) {
         // The fallback text is the class name, "@" and the identity hash in hex, and it calls
         // nothing on the object except getClass.
         String name = o.getClass().getName();
         String hash = Integer.toHexString(System.identityHashCode(o));
         int nameLength = name.length();
         int hashLength = String.valueOf(hash).length();
         String objectToString = new StringBuilder(nameLength + 1 + hashLength).append(name).append("@").append(hash).toString();
         // The failure is logged at WARNING with the exception attached, under the logger and
         // source class name "com.google.common.base.Strings", and is then turned into text
         // instead of rethrown.
         Logger.getLogger("com.google.common.base.Strings")
               .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
               "Exception during lenientFormat for ".concat(objectToString), e);
         String exceptionName = e.getClass().getName();
         int capacity = objectToString.length() + 8;
         int exceptionNameLength = exceptionName.length();
         StringBuilder builder = new StringBuilder(capacity + exceptionNameLength + 1);
         // h61.y receives the builder with "<", the name@hash text, " threw " and the exception
         // class name, and ">" is appended last.
         h61.y(builder, "<", objectToString, " threw ", exceptionName);
         return builder.append(">").toString();
      }
   }
   /** Modifier materialization for ComposeHelpers: there are no composed modifiers, so it is the modifier itself. */
   public static final ModifierList materialize(Composer composer, Object modifier) {
      // ModifierList.join receives modifier with null as the second element, whereas withElement
      // passes a real element.
      return ModifierList.join(modifier, null);
   }

   /** modifier followed by one element. */
   public static final ModifierList withElement(Object modifier, Object element) {
      return ModifierList.join(modifier, element);
   }

   public static final ModifierList background(Object modifier, long color, Object shape) {
      return ModifierElement.background(modifier, color, shape);
   }

   /** The colour of an ARGB value (Color(0xFF000000) is colorOf(4278190080L)). */
   public static final long colorOf(long argb) {
      // The cast keeps only the low 32 bits of argb, so any bits above 0xFFFFFFFF are dropped
      // before Colors.of.
      return Colors.of((int) argb);
   }

   /** Kotlin's Intrinsics.areEqual: equals, with null equal only to null. */
   public static final boolean areEqual(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }

   /** Kotlin's lateinit failure: the property name was read before it was set. */
   public static final void throwUninitialized(String name) {
      throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
   }

   /** background(brush): a gradient shows as its first colour. */
   public static final ModifierList backgroundBrush(Object modifier, LinearGradient brush) {
      // An empty colour list falls back to 16L, and null is passed as the shape.
      return ModifierElement.background(modifier, brush.colors.isEmpty() ? 16L : ((ColorValue) brush.colors.get(0)).value, null);
   }

   /** MotionScheme's spec for a token (see zx0.h0), handed around as a Dispatcher. */
   public static final Dispatcher effectSpec(zh2 token, Composer composer) {
      return new Dispatcher(zx0.h0(token, composer));
   }

   /**
    * The input gate of the Control tab: a switch for phone input (on = enabled) that runs action,
    * usable only while the session allows input.
    */
   public static final void inputControls(boolean enabled, boolean canUseInput, wg1 action, ni1 composer, int changed) {
      // startRestartGroup(-1) is paired with the endRestartGroup call below, and both surround the
      // switch.
      composer.startRestartGroup(-1);
      // The lambda ignores the switch's new value and only calls action.a(), so the switch shows
      // enabled as passed in by the caller rather than the toggled value.
      ComposeHelpers.SwitchSetting("Phone input", enabled, (ClickHandler) value -> action.a(), null, canUseInput, composer, 0, 8);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // When a scope comes back, its block gets a BooleanPairAction holding enabled,
         // canUseInput, a Supplier that calls action.a(), and the original changed.
         scope.block = new BooleanPairAction(enabled, canUseInput, new Supplier() {
            @Override
            public Object get() {
               return action.a();
            }
         }, changed);
      }
   }
}
