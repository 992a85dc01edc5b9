/*
 * Bundles seven small callbacks in one class: kind picks the branch in invoke, value carries that
 * branch's object and flag its boolean. Kinds 0 to 4 are composable bodies that take a Composer
 * and a changed mask, kind 5 draws a switch thumb at a given offset, and every other kind pushes a
 * voice-input reading into a controller's state flow. The constructors only fill the three fields,
 * so kind and value must match the casts invoke makes for that kind, or the cast throws.
 */
package unnamed;


import kotlin.Unit;
public class ActionLambda implements SuspendFunction2 {
    /**
     * Selects the invoke branch; 0 to 5 have their own case, and any other value, negatives
     * included, falls to the voice-input branch.
     */
    public final byte kind;
    public final Object value;
    public final boolean flag;

    public ActionLambda(Object obj, boolean z, byte b) {
        this.kind = b;
        this.value = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit of the mask, and whether its low two bits differ from 2, are what
                // shouldRecompute uses to choose between emitting the icon and skipping the group.
                if (composer.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    // flag true shows the unmute icon labelled "Unmute " plus value, so value
                    // "Music" gives "Unmute Music"; false gives the volume icon and "Mute Music".
                    ImageVector unmuteIcon = this.flag ? UnmuteIcons.unmuteIcon() : EditorUtils.volumeUpIcon();
                    Icon.draw(unmuteIcon, KeyUtils.concat(this.flag ? "Unmute " : "Mute ", (String) this.value), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Action supplier = (Action) this.value;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.BackPressHandler(this.flag, supplier, composer2, Bits.changedMask(1));
                return Unit.INSTANCE;
            case 2:
                GraphState graphState = (GraphState) this.value;
                boolean z = this.flag;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Easing.graphContent(graphState, z, composer3, Bits.changedMask(1));
                return Unit.INSTANCE;
            case 3:
                ImageVector imageVector = (ImageVector) this.value;
                boolean z2 = this.flag;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.IconBadge(imageVector, z2, composer4, Bits.changedMask(1));
                return Unit.INSTANCE;
            case 4:
                boolean z3 = this.flag;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.value;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ResultKt.runIfEnabled(z3, suspendFunction2, composer5, Bits.changedMask(1));
                return Unit.INSTANCE;
            case 5:
                SwitchColors switchColors = (SwitchColors) this.value;
                boolean z4 = this.flag;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Offset hp = (Offset) obj2;
                SwitchDimens switchDimens = SwitchDimens.DEFAULT;
                long colorFor = switchColors.colorFor(z4, true);
                float f = SwitchDimens.THUMB_DP;
                long j = hp.packedValue;
                // The radius is half the thumb size in pixels, so a size converting to 40 px gives
                // 20; the offset's packed value gives where the thumb is drawn.
                DrawScope2.drawThumb(drawScope2, colorFor, drawScope2.toPx(f) / 2.0f, j, null, 120);
                return Unit.INSTANCE;
            default:
                VoiceInputController voiceInputController = (VoiceInputController) this.value;
                boolean z5 = this.flag;
                float floatValue = ((Float) obj).floatValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                if (voiceInputController.getListening()) {
                    MutableStateFlow mutableStateFlow = voiceInputController.stateFlow;
                    VoiceState voiceState = new VoiceState(floatValue, z5, booleanValue);
                    mutableStateFlow.getClass();
                    // compareAndSet from null stores the new state only while the flow holds null,
                    // so a reading that arrives while an earlier one is still stored is dropped.
                    mutableStateFlow.compareAndSet(null, voiceState);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds a kind 0 label callback, where str is the name appended to "Mute " or "Unmute
     * ".
     */
    public ActionLambda(String str, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.value = str;
    }

    public ActionLambda(Object obj, boolean z, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.flag = z;
    }

    public ActionLambda(boolean z, ContentSupertype contentSupertype, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.value = contentSupertype;
    }
}
