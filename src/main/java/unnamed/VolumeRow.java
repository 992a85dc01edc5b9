package unnamed;

/** The mixer's name for ComposeHelpers.VolumeRow: its handlers and icon content handed on as they are. */
public final class VolumeRow {
    private VolumeRow() {
    }

    public static void render(String name, float volume, boolean muted, Float peak, float height,
            Transformer onVolumeChange, Transformer onMuteChange, Object icon, Composer composer, int changed) {
        ComposeHelpers.VolumeRow(name, volume, muted, peak, height, onVolumeChange::invoke, onMuteChange::invoke,
                (ComposableLambda) icon, composer, changed);
    }
}
