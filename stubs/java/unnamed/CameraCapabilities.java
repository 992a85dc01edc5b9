package unnamed;

/** Stands in for CameraX camera-pipe's camera properties as the bindings read them: quirks gives the quirks that apply. */
public final class CameraCapabilities {
    public final QuirkSet quirkSet;

    public CameraCapabilities(QuirkSet quirkSet) {
        this.quirkSet = quirkSet;
    }

    public QuirkSet quirks() {
        return quirkSet;
    }
}
