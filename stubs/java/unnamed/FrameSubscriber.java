// Stands in for a consumer of camera frame results (accept takes a frame or a frame error).
package unnamed;

public interface FrameSubscriber {
    void accept(Object value);
}
