package unnamed;

/** Thin invoker that forwards all parameters to {@link EditableTextFields#EditableTextField}. */
public final class EditableTextInvoker implements mh1 {
    /**
     * Arguments are stored as given and forwarded unchanged on each call to d.
     */
    public final String text;
    public final yg1 onValueChange;
    public final fh2 modifier;
    public final String label;
    public final boolean enabled;
    public final sf0 leading;
    public final sf0 trailing;
    public final sy1 keyboardOptions;
    public final qy1 colors;
    public final int changed;
    public final short flags;

    public EditableTextInvoker(String text, yg1 onValueChange, fh2 modifier, String label,
                               boolean enabled, sf0 leading, sf0 trailing,
                               sy1 keyboardOptions, qy1 colors, int changed, int changedFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.changed = changed;
        // Only the low 16 bits of changedFlags are kept; higher bits are dropped by the cast.
        this.flags = (short) changedFlags;
    }

    @Override
    public final Object d(Object composerObj, Object integer) {
        ni1 composer = (ni1) composerObj;
        ((Integer) integer).intValue();
        // The lowest bit of changed is always set before it goes through jx0.I.
        EditableTextFields.EditableTextField(text, onValueChange, modifier, label, enabled, leading, trailing, keyboardOptions, colors, composer, jx0.I(this.changed | 1), this.flags);
        return a94.a;
    }
}
