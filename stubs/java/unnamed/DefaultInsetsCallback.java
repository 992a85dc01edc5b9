package unnamed;

import java.util.List;

/** Stand-in for AndroidX's default insets animation callback: passes the insets on unchanged to the children. */
public final class DefaultInsetsCallback extends InsetsCallback {
    public DefaultInsetsCallback() {
        super(1);
    }

    @Override
    public InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
        return insets;
    }
}
