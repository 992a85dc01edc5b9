package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's ComponentActivity.setContent: puts a ComposeView holding the
 * composable content into the activity, or gives the content to the one already there.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static ComposeView setContent(Activity activity, Object content) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View first = frame != null && frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        if (first instanceof ComposeView) {
            ((ComposeView) first).setContent(content);
            return (ComposeView) first;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
