package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRendererTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static Function2<Object, Object, Object> content(Function1<Composer, Object> body) {
        return (c, f) -> body.invoke((Composer) c);
    }

    @Test
    public void clickableRowCallsItsLambdaAndTheTextFollows() {
        SnapshotState count = StateFactory.mutableStateOf(0);
        Function0<Object> onClick = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = ComposeHost.setContent(activity, content(composer -> {
            Object row = ModifierElement.clickable(ModifierList.EMPTY, true, null, null, onClick, null);
            Controls.Row(row, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                Texts.Text("Count " + count.getValue(), null, 0L, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }));
        LinearLayout row = (LinearLayout) view.getChildAt(0);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count 1", ((TextView) row.getChildAt(0)).getText().toString());
    }

    @Test
    public void fieldEditReachesOnValueChangeAndIsShown() {
        SnapshotState query = StateFactory.mutableStateOf("");
        Function1<Object, Object> onValueChange = value -> {
            query.setValue(((String) value).toUpperCase());
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = ComposeHost.setContent(activity, content(composer -> {
            Texts.TextField((String) query.getValue(), onValueChange, null, true, false, null, true, 1, null, composer);
            Texts.Text("Search " + query.getValue(), null, 0L, null, composer);
            return kotlin.Unit.INSTANCE;
        }));
        ((EditText) view.getChildAt(0)).setText("doc");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DOC", ((EditText) view.getChildAt(0)).getText().toString());
        assertEquals("Search DOC", ((TextView) ((ViewGroup) view).getChildAt(1)).getText().toString());
    }
}
