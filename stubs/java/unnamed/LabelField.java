package unnamed;

/**
 * Stand-in for Material 3's text field label under this name: render shows the label (in the
 * label style when asked), then the trailing content, clicking the label calls onClick.
 */
public final class LabelField {
    public void render(String label, Boolean labelStyle, Object scope, Object trailing, Object onClick, Composer composer,
            int changed) {
        Object modifier = onClick != null ? ModifierElement.clickable(null, true, null, null, onClick, null) : null;
        Controls.layout(new LinearPolicy(false, LinearArrangement.ARRANGE_START, VerticalAlignment.CENTER), modifier, composer);
        Texts.Text(label, null, Colors.UNSPECIFIED, Boolean.TRUE.equals(labelStyle) ? Theme.typography(composer).labelLarge : null, composer);
        if (trailing != null) Controls.call3(trailing, scope, composer, 0);
        composer.endNode();
    }
}
