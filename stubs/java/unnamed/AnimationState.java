package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationState under this name (see bf): the converter,
 * the value as a state, the velocity vector, the last frame and finish times and whether it runs.
 */
public class AnimationState {
    public final Object typeConverter;
    public final MutableState valueState;
    public Object velocityVector;
    public long lastFrameTime;
    public long finishedTime;
    public boolean isRunning;

    public AnimationState(Object typeConverter, Object initialValue, Object velocityVector, long lastFrameTime,
            long finishedTime, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = (MutableState) StateFactory.mutableStateOf(initialValue);
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
