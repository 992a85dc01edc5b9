package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.UUID;

/**
 * Stand-in for Compose UI's DialogWrapper under a short name: c0 (the dialog's layout) laid over
 * the root of the calling view while shown; a tap outside it or a back press calls the dismiss
 * callback when the properties allow it.
 */
public final class xv0 {
    public final rv0 c0;
    private final View view;
    wg1 onDismissRequest;
    uv0 properties;

    public xv0(wg1 onDismissRequest, uv0 properties, View view, a02 layoutDirection, yt0 density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        c0 = new rv0(view.getContext());
        c0.setOnClickListener(v -> {
            if (this.properties.dismissOnClickOutside) {
                this.onDismissRequest.a();
            }
        });
    }

    void show() {
        ViewGroup root = (ViewGroup) view.getRootView();
        if (c0.getParent() == null) {
            root.addView(c0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    void dismiss() {
        if (c0.getParent() != null) {
            ((ViewGroup) c0.getParent()).removeView(c0);
        }
        c0.dispose();
    }
}
