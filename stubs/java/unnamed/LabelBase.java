package unnamed;

/** Stand-in for a labelled value of Compose UI under this name: the value, its description and whether it is enabled. */
public class LabelBase {
    public final String value;
    public final String description;
    public final boolean enabled;

    public LabelBase(String value, String description, boolean enabled) {
        this.value = value;
        this.description = description;
        this.enabled = enabled;
    }
}
