package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Material icon accessors (Icons.Rounded.X and the like) whose path builders
 * the screens call under merged names: each gives an ImageVector of the icon's name, made once.
 * Icons show as placeholders (see Controls.Icon), so no paths are recorded.
 */
public final class NamedIcons {
    private static final HashMap<String, uq1> icons = new HashMap<>();

    private NamedIcons() {
    }

    public static synchronized uq1 get(String name) {
        return icons.computeIfAbsent(name,
                n -> new uq1(n, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), Colors.UNSPECIFIED, 5, false));
    }
}
