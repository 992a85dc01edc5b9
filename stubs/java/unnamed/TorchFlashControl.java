package unnamed;

/** Stands in for CameraX camera-pipe's torch used as flash (UseTorchAsFlashQuirk). */
public final class TorchFlashControl implements TorchControl {
    public final CameraCapabilities cameraCapabilities;
    public final OptionEnforcer optionEnforcer;
    public final FlashConfig flashConfig;

    public TorchFlashControl(CameraCapabilities cameraCapabilities, OptionEnforcer optionEnforcer, FlashConfig flashConfig) {
        this.cameraCapabilities = cameraCapabilities;
        this.optionEnforcer = optionEnforcer;
        this.flashConfig = flashConfig;
    }
}
