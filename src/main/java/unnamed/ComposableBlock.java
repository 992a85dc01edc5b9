/*
 * Builds the keyboard panel's key grids. A content tag (3, 5 or 7) groups its keys into rows and
 * passes them to rows. For each row, rows wraps a new block with row tag 9 or 10 in a remembered
 * lambda inside an IconBox. That inner block composes one button per item, and each button calls
 * onKey. The restart tags recompose their section with the captured changed flags and bit 0 set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the keyboard panel's modes and their restarts, by tag. Content (scope, composer,
 * changed): 3 the function keys F1-F12, 5 the navigation keys, 7 the twelve shortcuts, two a row;
 * 9 one row of keys, 10 one row of shortcuts. Restart (composer, force): 4 HelpSection, 6
 * ShortcutsList, 8 ShortcutsSection. Keys go to onKey as KeyCodes, a shortcut of more than one
 * key as the list of its codes, pressed together.
 */
public final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Three rows of four label and code pairs, laid out as the navigation grid shows them.
     */
    private static final List<List<ModifierEntry>> NAVIGATION_KEYS = Arrays.asList(
            Arrays.asList(key("Esc", 27), key("Tab", 9), key("Home", 36), key("End", 35)),
            Arrays.asList(key("PgUp", 33), key("PgDn", 34), key("Ins", 45), key("Del", 46)),
            Arrays.asList(key("\u2190", 37), key("\u2191", 38), key("\u2193", 40), key("\u2192", 39)));

    private final ClickHandler onKey;
    /**
     * Null in blocks made by the public constructors. Only row tags 9 and 10 read it, and rows
     * always supplies it.
     */
    private final List<?> row;
    /**
     * Read only by the restart branches.
     */
    private final int changed;
    private final byte tag;

    public ComposableBlock(ClickHandler onKey, byte tag) {
        this(onKey, null, 0, tag);
    }

    public ComposableBlock(ClickHandler onKey, int changed, byte tag) {
        this(onKey, null, changed, tag);
    }

    /**
     * Used by rows to give each inner block the list of items in its row.
     */
    private ComposableBlock(ClickHandler onKey, List<?> row, int changed, byte tag) {
        this.onKey = onKey;
        this.row = row;
        this.changed = changed;
        this.tag = tag;
    }

    private static ModifierEntry key(String label, int code) {
        return new ModifierEntry(label, new KeyCode((short) code));
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer ui = (UiComposer) composer;
        // Tag 8, and any tag not named here, falls through to ShortcutsSection.
        if (tag == 4) {
            KeyboardComposables.HelpSection(onKey, ui, changed | 1);
        } else if (tag == 6) {
            KeyboardComposables.ShortcutsList(onKey, ui, changed | 1);
        } else {
            KeyboardComposables.ShortcutsSection(onKey, ui, changed | 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        switch (tag) {
            case 3: {
                List<List<ModifierEntry>> rows = new ArrayList<>();
                // A new row starts every fourth key, so the rows are F1-F4, F5-F8 and F9-F12. The
                // code is 112 + i, so F1 is 112 and F12 is 123.
                for (int i = 0; i < 12; i++) {
                    if (i % 4 == 0) rows.add(new ArrayList<>());
                    rows.get(i / 4).add(key("F" + (i + 1), 112 + i));
                }
                rows(rows, (byte) 9, ui);
                break;
            }
            case 5:
                rows(NAVIGATION_KEYS, (byte) 9, ui);
                break;
            case 7: {
                List<List<Object>> rows = new ArrayList<>();
                List<?> all = KeyboardComposables.shortcuts;
                // Pairs the shortcuts in order. Math.min lets an odd count end in a single-item
                // row: five shortcuts give rows of 2, 2 and 1.
                for (int i = 0; i < all.size(); i += 2) {
                    rows.add(new ArrayList<>(all.subList(i, Math.min(i + 2, all.size()))));
                }
                rows(rows, (byte) 10, ui);
                break;
            }
            case 9:
                // For row tag 9, each item is a ModifierEntry whose first part is the label and
                // whose second part is the KeyCode. scope must be a WeightScope.
                for (Object item : row) {
                    ModifierEntry entry = (ModifierEntry) item;
                    KeyboardComposables.ActionButton((WeightScope) scope, (String) entry.first, null, null, 1.0F, false,
                            new SelectionHandler(onKey, entry.second, (byte) 28), ui, 0, 30);
                }
                break;
            default:
                for (Object item : row) {
                    KeyCombo combo = (KeyCombo) item;
                    SimpleCallback onClick = () -> {
                        // A one-key shortcut sends its single code. A longer one sends the whole
                        // list, so the keys are pressed together.
                        onKey.transform(combo.codes.size() > 1 ? combo.codes : combo.codes.get(0));
                        return Unit.INSTANCE;
                    };
                    KeyboardComposables.ShortcutRow((WeightScope) scope, combo, onClick, ui, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** One IconBox row per list, each composing its items with the given row tag. */
    private void rows(List<? extends List<?>> rows, byte rowTag, UiComposer composer) {
        for (List<?> items : rows) {
            // The remember key is 1009 for key rows and 1010 for shortcut rows.
            KeyboardComposables.IconBox(ComposableLambdas.remember(1000 + rowTag, new ComposableBlock(onKey, items, 0, rowTag), composer), composer, 6);
        }
    }
}
