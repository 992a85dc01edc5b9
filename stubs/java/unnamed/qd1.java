package unnamed;

import android.view.View;

/** Stand-in for Compose UI's FocusTargetNode: the view that holds focus and the owner view its bounds are measured in (see nu0.x). */
public final class qd1 {
    public final View view;
    public final View owner;

    public qd1(View view, View owner) {
        this.view = view;
        this.owner = owner;
    }
}
