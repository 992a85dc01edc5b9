package unnamed;

import android.content.Context;

/** Stand-in for AndroidX's API 34 context helpers (virtual device id and device context). */
public final class DeviceContexts {
    private DeviceContexts() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
