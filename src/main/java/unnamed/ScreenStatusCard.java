package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Home screen's card of the computer's screen: its size while streamed, and Show (start)
 * or Stop while available; tapping the card calls onOpen with the state.
 */
public final class ScreenStatusCard {
    private ScreenStatusCard() {
    }

    public static void show(ScreenState status, boolean available, boolean active, ClickHandler onOpen, Callback2 onStart,
            Callback2 onStop, Object modifier, Composer composer) {
        Object card = ModifierElement.clickable(ModifierElement.fill(modifier, true, false, 1f), available, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(status), null);
        Controls.layout(new LinearPolicy(true, LinearArrangement.ARRANGE_START, HorizontalAlignment.START),
                ModifierElement.padding(card, 16f, 12f, 16f, 12f), composer);
        Texts.Text("Screen", null, Colors.UNSPECIFIED, Theme.typography(composer).titleMedium, composer);
        String line = !available ? "Not available" : status.streaming ? status.width + " \u00d7 " + status.height : "Not shown";
        Texts.Text(line, null, Palette.textSecondary, Theme.typography(composer).bodySmall, composer);
        if (available) {
            Function3<Object, Object, Object, Object> label = (row, c, ch) -> {
                Texts.Text(active ? "Stop" : "Show", null, Colors.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            };
            Controls.Button(active ? Controls.OUTLINED : Controls.FILLED, active ? onStop : onStart, null, true, null, label, composer, 0);
        }
        composer.endNode();
    }
}
