/*
 * Semantics block for a volume control. Invoked on a receiver, it sets the content description, a
 * spoken volume state, a progress value on 0..1 and a progress action built from two states. It
 * adds one custom action only when both an action callback and a label are present.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VolumeSemantics implements Function1 {

    public final String description;
    public final boolean muted;
    public final int percent;
    public final float progress;
    public final String actionLabel;
    public final State sliderState;
    public final State changeState;
    public final State actionState;


    public VolumeSemantics(String description, boolean muted, int percent, float progress, String actionLabel, State sliderState, State changeState, State actionState) {
        this.description = description;
        this.muted = muted;
        this.percent = percent;
        this.progress = progress;
        this.actionLabel = actionLabel;
        this.sliderState = sliderState;
        this.changeState = changeState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 receiver = (Canvas2) obj;
        receiver.getClass();
        SemanticsSetters.setDescription(receiver, this.description);
        // Unmuted at percent 40, this reads "40 percent"; when muted, Strings.surround joins the
        // percent with "Muted, " and " percent".
        String volumeLabel = this.muted ? Strings.surround(this.percent, "Muted, ", " percent") : percent + " percent";
        PaintKey stateKey = PaintKeys.stateDescription;
        PropertyRef[] properties = SemanticsSetters.properties;
        PropertyRef stateProperty = properties[0];
        receiver.put(stateKey, volumeLabel);
        Object defaultSpec = ProgressSpec.DEFAULT;
        // progress is reported against 0..1 as it stands, without rescaling here.
        FloatRange range = new FloatRange(0.0f, 1.0f);
        SemanticsSetters.setProgress(receiver, new ProgressSpec(this.progress, range));
        State slider = this.sliderState;
        State change = this.changeState;
        // The action gets the slider and change states through a MultiCaseLambda with case tag 18.
        MultiCaseLambda progressAction = new MultiCaseLambda(slider, change, (byte) 18);
        receiver.put(AttributeKeys.progressAction, new LabeledAction(null, progressAction));
        // Read on every invocation, so the custom action follows the current state value; the
        // value must be a Function0 or null.
        Function0 valueState = (Function0) this.actionState.getValue();
        if (valueState != null) {
            String key = this.actionLabel;
            // With a null callback or a null actionLabel, no custom action is put.
            if (key != null) {
                ValueAction valueAction = new ValueAction(valueState, (byte) 0);
                List listOf = ComposeHelpers.singletonListOf(new LabelSpan(key, valueAction));
                PaintKey customKey = AttributeKeys.customActions;
                PropertyRef customProperty = properties[31];
                receiver.put(customKey, listOf);
            }
        }
        return Unit.INSTANCE;
    }
}
