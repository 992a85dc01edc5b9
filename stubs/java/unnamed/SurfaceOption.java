package unnamed;

/** Stands in for CameraX's stream use case of a surface configuration (the camera2 constant it carries). */
public final class SurfaceOption {
    public final long streamUseCase;

    public SurfaceOption(long streamUseCase) {
        this.streamUseCase = streamUseCase;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceOption && ((SurfaceOption) other).streamUseCase == streamUseCase;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(streamUseCase);
    }

    @Override
    public String toString() {
        return "StreamUseCase(" + streamUseCase + ")";
    }
}
