package unnamed;

/**
 * Stand-in for an image-painting modifier node under this name: whether its image loops, the
 * decoded drawable, the painter drawn and the running load.
 */
public class PaintingInternode {
    public Boolean isLooping;
    public Object drawable;
    public Object painter;
    public kotlinx.coroutines.Job loadJob;
}
