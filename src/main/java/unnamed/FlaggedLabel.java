/*
 * Final LabelBase subtype that passes value, description and enabled flag straight up.
 */
package unnamed;

public final class FlaggedLabel extends LabelBase {
    public FlaggedLabel(String value, String description, boolean enabled) {
        super(value, description, enabled);
    }
}
