/*
 * A single shared instance that gives EnumLabel the ConfirmPolicy class and the descriptor of its
 * String label method.
 */
package unnamed;

import dev.kestrel.proto.ConfirmPolicy;

/** The ConfirmPolicy picker's display function (see EnumLabel). */
public final class ConfirmPolicyFunction extends EnumLabel {
    public static final ConfirmPolicyFunction INSTANCE = new ConfirmPolicyFunction();

    private ConfirmPolicyFunction() {
        super(ConfirmPolicy.class, "label(Ldev/kestrel/proto/ConfirmPolicy;)Ljava/lang/String;");
    }
}
