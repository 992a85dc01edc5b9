package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's text context menu: shows the data's items while the state is open. */
public final class TextContextMenus {
    private TextContextMenus() {
    }

    /** One menu item: its label and what a click does. */
    public static final class Item {
        public final String label;
        public final Function0<Object> onClick;

        public Item(String label, Function0<Object> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static void show(g04 state, sz3 data, Composer composer, int changed) {
        composer.startReplaceGroup(-1027210431);
        if (Boolean.TRUE.equals(state.open.getValue())) {
            for (Item item : data.components) {
                Function0<Object> click = () -> {
                    state.open.setValue(Boolean.FALSE);
                    return item.onClick.invoke();
                };
                Texts.Text(item.label, ModifierElement.clickable(null, true, null, null, click, null), 0L, null, composer);
            }
        }
        composer.endReplaceGroup();
    }
}
