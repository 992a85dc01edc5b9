package unnamed;

import dev.kestrel.proto.DeviceInfo;

import java.util.List;

import kotlin.Unit;

/**
 * The content lambda of a list's item rows: the paired devices with their service, or the messages with their handler: it holds what it captures (a0...).
 * A paired phone's row (a0 the phones, a1 their DeviceService) shows its name and whether it is
 * connected now; the messages' rows are not recovered yet and show nothing.
 */
public final class zu0 implements Lambda4 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public zu0(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (a1 instanceof DeviceService) {
            Composer composer = (Composer) composerArg;
            DeviceInfo device = (DeviceInfo) ((List) a0).get(((Number) index).intValue());
            Texts.Text(device.getName(), null, Colors.UNSPECIFIED, null, composer);
            Texts.Text(device.getConnected() ? "Connected" : "Not connected", null, Colors.UNSPECIFIED, null, composer);
        }
        return Unit.INSTANCE;
    }
}
