package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose UI's AndroidViewHolder: the view that hosts an Android view in the composition. */
public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
