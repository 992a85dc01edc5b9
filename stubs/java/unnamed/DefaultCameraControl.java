/*
 * Only keeps its eleven constructor arguments in public fields and declares no control methods of
 * its own, whereas camera-pipe's camera control acts on the camera itself (zoom, torch, focus).
 */
package unnamed;

/** Stands in for CameraX camera-pipe's CameraControl of a use-case camera, built from its parts. */
public final class DefaultCameraControl implements CameraControl {
    public final ControlState controlState;
    public final FrameSource frameSource;
    public final SessionHandle session;
    public final PermissionsHost permissionsHost;
    public final CameraDispatchers dispatchers;
    public final PresentationPlugin presentationPlugin;
    public final TorchControl torchControl;
    public final AspectRatioFactory aspectRatioFactory;
    public final ValueProvider cameraProvider;
    public final CameraContext cameraContext;
    public final LifecycleHandle lifecycle;

    public DefaultCameraControl(ControlState controlState, FrameSource frameSource, SessionHandle session, PermissionsHost permissionsHost, CameraDispatchers dispatchers, PresentationPlugin presentationPlugin, TorchControl torchControl, AspectRatioFactory aspectRatioFactory, ValueProvider cameraProvider, CameraContext cameraContext, LifecycleHandle lifecycle) {
        this.controlState = controlState;
        this.frameSource = frameSource;
        this.session = session;
        this.permissionsHost = permissionsHost;
        this.dispatchers = dispatchers;
        this.presentationPlugin = presentationPlugin;
        this.torchControl = torchControl;
        this.aspectRatioFactory = aspectRatioFactory;
        this.cameraProvider = cameraProvider;
        this.cameraContext = cameraContext;
        this.lifecycle = lifecycle;
    }
}
