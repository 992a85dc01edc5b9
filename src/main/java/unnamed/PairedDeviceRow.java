/*
 * Turns the service's device flow into state through zx0.B, then emits one Text per device in list
 * order with the device's name.
 */
package unnamed;

import dev.kestrel.proto.DeviceInfo;

import java.util.List;

import kotlin.Unit;

/** The Paired devices card's rows (kind 7): one line per phone paired with the computer. */
public final class PairedDeviceRow implements mh1 {
    private final DeviceService service;
    private final byte kind;

    public PairedDeviceRow(DeviceService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state's current value is cast to a list of DeviceInfo without a check.
        List<DeviceInfo> devices = (List<DeviceInfo>) zx0.B(service.devices, composer, 0).getValue();
        for (DeviceInfo device : devices) {
            Texts.Text(device.getName(), null, 0L, null, composer);
        }
        return Unit.INSTANCE;
    }
}
