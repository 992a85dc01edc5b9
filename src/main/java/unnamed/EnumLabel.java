package unnamed;

/**
 * A settings picker's display function: an option of an enum setting shown by its name in sentence
 * case (UNLOAD_WHEN_IDLE as "Unload when idle").
 */
public class EnumLabel extends xh1 implements Transformer {
    public EnumLabel(Class owner, String signature) {
        super(1, owner, "label", signature, 0);
    }

    @Override
    public final Object transform(Object option) {
        String words = ((Enum) option).name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
