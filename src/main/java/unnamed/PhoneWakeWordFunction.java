/*
 * One shared EnumLabel for WakeWordMode; the private constructor keeps INSTANCE the only object,
 * built with a descriptor of a WakeWordMode-to-String method.
 */
package unnamed;

import dev.kestrel.proto.WakeWordMode;

/** The WakeWordMode picker's display function (see EnumLabel). */
public final class PhoneWakeWordFunction extends EnumLabel {
    public static final PhoneWakeWordFunction INSTANCE = new PhoneWakeWordFunction();

    private PhoneWakeWordFunction() {
        super(WakeWordMode.class, "label(Ldev/kestrel/proto/WakeWordMode;)Ljava/lang/String;");
    }
}
