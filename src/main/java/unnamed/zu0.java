package unnamed;

import dev.kestrel.proto.DeviceInfo;
import dev.kestrel.proto.Permission;
import dev.kestrel.proto.Permissions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The content lambda of a list's item rows: the paired devices with their service, or the messages with their handler: it holds what it captures (a0...).
 * A paired phone's row (a0 the phones, a1 their DeviceService) shows its name and whether it is
 * connected now; a tap opens its permissions (a2 holds the open phone's id), each a switch, and
 * Remove, which a long press asks too: the confirmation waits in a3 (a4 is not read). The
 * messages' rows are not recovered yet and show nothing.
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
            DeviceService service = (DeviceService) a1;
            MutableState shown = (MutableState) a2;
            MutableState removing = (MutableState) a3;
            boolean open = device.getId().equals(shown.getValue());
            wg1 remove = () -> {
                removing.setValue(device.getId());
                return Unit.INSTANCE;
            };
            Controls.Column(ModifierFunctions.combinedClickable(EmptyModifier.INSTANCE, null, null, null, null, null, remove, (wg1) () -> {
                shown.setValue(open ? null : device.getId());
                return Unit.INSTANCE;
            }), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Texts.Text(device.getName(), null, Colors.UNSPECIFIED, null, (Composer) c);
                Texts.Text(device.getConnected() ? "Connected" : "Not connected", null, Colors.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            if (open) {
                List<Permission> granted = device.getPermissions().getGranted();
                for (Permission permission : Permission.values()) {
                    ComposeHelpers.SwitchSetting(label(permission), granted.contains(permission), (ValueCallback) on -> {
                        List<Permission> next = new ArrayList<>(granted);
                        next.remove(permission);
                        if ((Boolean) on) next.add(permission);
                        service.setPermissions(device, new Permissions(next));
                        return Unit.INSTANCE;
                    }, null, true, composer, 0, 8);
                }
                ComposeHelpers.ActionButton("Remove", remove, null, composer, 0);
            }
            if (device.getId().equals(removing.getValue())) {
                wg1 dismiss = () -> {
                    removing.setValue(null);
                    return Unit.INSTANCE;
                };
                ew0.a("Remove " + device.getName() + "?", "It can connect to this computer again only once it is paired again.", "Remove", (wg1) () -> {
                    dismiss.a();
                    service.remove(device);
                    return Unit.INSTANCE;
                }, dismiss, true, null, composer, 0, 64);
            }
        }
        return Unit.INSTANCE;
    }

    /** A permission's label on its switch (TaggedLambda2 tag 7). */
    private static String label(Permission permission) {
        switch (permission) {
            case CONTROLS: return "Controls";
            case INPUT: return "Mouse & keyboard";
            case SCREEN: return "Screen";
            case VOICE: return "Voice";
            case FILES: return "Files";
            case CLIPBOARD: return "Clipboard";
            case POWER: return "Power";
            case DANGEROUS: return "Risky actions";
            case SETTINGS: return "Settings";
            default: return "Notifications";
        }
    }
}
