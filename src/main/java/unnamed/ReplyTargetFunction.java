/*
 * One shared EnumLabel for ReplyTarget; the private constructor keeps INSTANCE the only object,
 * built with a descriptor of a ReplyTarget-to-String method.
 */
package unnamed;

import dev.kestrel.proto.ReplyTarget;

/** The ReplyTarget picker's display function (see EnumLabel). */
public final class ReplyTargetFunction extends EnumLabel {
    public static final ReplyTargetFunction INSTANCE = new ReplyTargetFunction();

    private ReplyTargetFunction() {
        super(ReplyTarget.class, "label(Ldev/kestrel/proto/ReplyTarget;)Ljava/lang/String;");
    }
}
