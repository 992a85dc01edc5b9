/*
 * Draws the update card for an UpdateInfo: a title, the version, the notes when there are any, and
 * a right-aligned row with Dismiss and Install. The download's downloading flag sets both the
 * Install label and whether that button is enabled, so the two always change together.
 */
package unnamed;

import dev.kestrel.proto.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Home list's update card: the new version and its notes, Install (Downloading n% while the
 * download runs, when it cannot be pressed again) and Dismiss.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void content(UpdateInfo update, PlaybackValue download, Supplier onInstall, Supplier onDismiss,
            Modifier modifier, Composer composer, int changed) {
        // The card's content lambda gets its own composer, and every child below is drawn with
        // that one rather than the outer composer.
        Material.Card(null, true, modifier, null, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    Composer inner = (Composer) c;
                    Texts.Text("Update available", null, 0L, Theme.typography(inner).titleMedium, inner);
                    Texts.Text("Version " + update.getVersion(), null, 0L, null, inner);
                    // Empty notes add no third line of text.
                    if (!update.getNotes().isEmpty()) {
                        Texts.Text(update.getNotes(), null, ColorPalette.TEXT_SECONDARY, null, inner);
                    }
                    // Items are 8 apart and packed toward the end, so Dismiss sits left of Install
                    // at the row's right edge.
                    Controls.Row(null, new LinearArrangement(8f, LinearArrangement.END), VerticalAlignment.CENTER,
                            (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                                PcConnectionUi.textButton("Dismiss", onDismiss, null, ButtonStyles.standard(), false,
                                        40f, 0L, (Composer) c2, 0, 0);
                                // progress is read as a fraction: 0.427 gives Math.round(42.7) =
                                // 43, shown as Downloading 43%.
                                String install = download.downloading
                                        ? "Downloading " + Math.round(download.progress * 100) + "%" : "Install";
                                Controls.Button(Controls.FILLED, onInstall, null, !download.downloading, null,
                                        (Function3<Object, Object, Object, Object>) (r, c3, ch3) -> {
                                            Texts.Text(install, null, 0L, null, (Composer) c3);
                                            return Unit.INSTANCE;
                                        }, (Composer) c2, 0);
                                return Unit.INSTANCE;
                            }, inner);
                    return Unit.INSTANCE;
                }, composer);
    }
}
