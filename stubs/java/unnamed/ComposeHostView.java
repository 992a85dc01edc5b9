package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's AndroidComposeView under this name: the renderer's host view (see ComposeView). */
public class ComposeHostView extends ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
