package unnamed;

import dev.kestrel.proto.DirEntry;

/**
 * PultigoScreens under another name, as LambdaWrapper calls its members: outline
 * (withHorizontalPadding), entryDescription (entrySubtitle), and the Rounded.Info icon.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ModifierList outline(Object modifier, Object shape, long color, boolean filled, int mask) {
        return (ModifierList) PultigoScreens.withHorizontalPadding((fh2) modifier, (yl3) shape, color, filled, mask);
    }

    public static String entryDescription(DirEntry entry, n71 kind) {
        return PultigoScreens.entrySubtitle(entry, kind);
    }

    public static uq1 infoIcon() {
        return NamedIcons.get("Rounded.Info");
    }
}
