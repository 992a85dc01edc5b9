package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    private final ArrayList<String> log = new ArrayList<>();

    // A composable as the compiled code has them: a restart group that reruns itself through its scope.
    private void reader(String name, State state, Composer composer, int changed) {
        composer.startRestartGroup(7);
        if (composer.shouldExecute(changed & 1, composer.changed(state))) {
            Object box = composer.rememberedValue();
            if (box == ComposeRuntime.EMPTY) {
                box = new StringBuilder(name);
                composer.updateRememberedValue(box);
            }
            log.add(System.identityHashCode(box) + "=" + state.getValue());
        } else {
            composer.skipToGroupEnd();
        }
        y63 scope = composer.endRestartGroup();
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (c, f) -> {
            reader(name, state, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void stateWriteRerunsOnlyItsReaderAndKeepsItsSlots() {
        SnapshotState count = StateFactory.mutableStateOf(1);
        SnapshotState other = StateFactory.mutableStateOf("x");
        new Recomposer(null, null).setContent((Function2<Object, Object, Object>) (c, f) -> {
            reader("a", count, (Composer) c, 0);
            reader("b", other, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String slotA = log.get(0).split("=")[0];
        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, log.size());
        assertEquals(slotA + "=2", log.get(2));
    }

    @Test
    public void collectedFlowRecomposesAndLeavingEndsTheCollection() {
        MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("one");
        SnapshotState shown = StateFactory.mutableStateOf(true);
        new Recomposer(null, null).setContent((Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup((Boolean) shown.getValue() ? 1 : 2);
            if ((Boolean) shown.getValue()) reader("a", StateSupport.collectAsState(flow, composer, 0), composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        flow.setValue("two");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("two", log.get(log.size() - 1).split("=")[1]);
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) flow.getSubscriptionCount().getValue());
    }
}
