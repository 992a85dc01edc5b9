package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for Compose UI's AndroidComposeView as its layers use it (see ComposeHostView): the
 * layers waiting to be recorded (pending ones while it draws) and the frame rate hint a changing
 * layer gives (Android 15 on).
 */
public class OwnerView extends ComposeHostView {
    public final LayerList dirtyLayers = new LayerList();
    public LayerList pendingDirtyLayers;
    public boolean isDrawing;

    public OwnerView(Context context) {
        super(context);
    }

    public static boolean isLayerHintEnabled() {
        return Build.VERSION.SDK_INT >= 35;
    }

    public void setLayerHint(float frameRate) {
        if (isLayerHintEnabled()) {
            setRequestedFrameRate(frameRate);
        }
    }
}
