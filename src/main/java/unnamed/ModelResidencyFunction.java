/*
 * One shared instance passes EnumLabel the ModelResidency class and the JVM descriptor of a label
 * method from ModelResidency to String.
 */
package unnamed;

import dev.kestrel.proto.ModelResidency;

/** The ModelResidency picker's display function (see EnumLabel). */
public final class ModelResidencyFunction extends EnumLabel {
    public static final ModelResidencyFunction INSTANCE = new ModelResidencyFunction();

    private ModelResidencyFunction() {
        super(ModelResidency.class, "label(Ldev/kestrel/proto/ModelResidency;)Ljava/lang/String;");
    }
}
