/*
 * One class serves two roles through the same three fields, and which constructor ran decides what
 * they hold. In the pool role, a fresh lock object guards an ArrayDeque for removeLast and
 * isEmpty. In the provider role, the fields hold an app component, a session component and a
 * use-case module, and get builds the binding that the kind byte selects.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;

import java.util.ArrayDeque;

public class DependencyProvider implements ValueProvider {
    public final byte kind;
    public final Object lock;
    public final Object pool;
    public final Object factory;

    /**
     * Pool role: the capacity sizes the deque and is also stored, cut to a byte, in kind.
     */
    public DependencyProvider(int capacity, InstanceFactory instanceFactory) {
        this.lock = new Object();
        this.kind = (byte) capacity;
        this.pool = new ArrayDeque<>(capacity);
        this.factory = instanceFactory;
    }

    /**
     * Provider role: pool, lock and factory hold the app component, the session component and the
     * module, which get casts them back to. Calling get on a pool-role instance would fail these
     * casts.
     */
    public DependencyProvider(AppComponent appComponent, SessionComponent sessionComponent, UseCaseModule module, int kind) {
        this.pool = appComponent;
        this.lock = sessionComponent;
        this.factory = module;
        this.kind = (byte) kind;
    }

    /**
     * Removes the newest element under the lock. On an empty deque, ArrayDeque.removeLast throws
     * NoSuchElementException, so callers check isEmpty first. That check and the removal are
     * separate lock sections, though.
     */
    public final Object removeLast() {
        Object item;
        synchronized (this.lock) {
            item = ((ArrayDeque) this.pool).removeLast();
        }
        return item;
    }

    /**
     * The result is read under the same lock as removeLast, but it can be stale once the lock is
     * released.
     */
    public final boolean isEmpty() {
        boolean empty;
        synchronized (this.lock) {
            empty = ((ArrayDeque) this.pool).isEmpty();
        }
        return empty;
    }

    // Builds the binding selected by kind from the two components and the module.
    @Override
    public final Object get() {
        AppComponent appComponent = (AppComponent) this.pool;
        UseCaseModule module = (UseCaseModule) this.factory;
        SessionComponent sessionComponent = (SessionComponent) this.lock;
        switch (this.kind) {
            case 0: {
                // The camera context and dispatchers are resolved now. The metadata, sync-pool and
                // buffer providers are passed unresolved, so the coordinator reads them later.
                CameraContext cameraContext = (CameraContext) ((ValueProvider) module.cameraContextProvider).get();
                CameraDispatchers dispatchers = (CameraDispatchers) sessionComponent.dispatchersProvider.get();
                // A coordinator is built only when the external provider yields null. Otherwise
                // MultiModeTransform.throwClassCast is called and null is returned.
                if (((ValueProvider) module.externalProvider).get() == null) {
                    RequestState requestState = (RequestState) ((ValueProvider) module.requestStateProvider).get();
                    ValueProvider metadataProvider = (ValueProvider) module.metadataProvider;
                    ValueProvider syncPoolProvider = (ValueProvider) module.syncPoolProvider;
                    ValueProvider bufferProvider = (ValueProvider) module.bufferProvider;
                    return new RequestCoordinator(cameraContext, dispatchers, requestState, metadataProvider, syncPoolProvider, bufferProvider);
                }
                MultiModeTransform.throwClassCast();
                return null;
            }
            case 1: {
                UseCaseConfig config = (UseCaseConfig) module.config;
                RuntimeHooks runtimeHooks = (RuntimeHooks) sessionComponent.runtimeHooksProvider.get();
                // The debug line is written only when the CXCP tag is loggable at level 3.
                if (SharedUtils.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Prepared UseCaseCameraContext (Deferred)");
                }
                // Both callbacks wrap the same config and differ only in kind, 0 and 1. They take
                // separate slots in the CameraContext constructor.
                ConfigCallback firstCallback = new ConfigCallback(config, (byte) 0);
                ConfigCallback secondCallback = new ConfigCallback(config, (byte) 1);
                GraphHandle graph = config.graph;
                return new CameraContext(firstCallback, runtimeHooks, graph, secondCallback);
            }
            case 2:
                return null;
            case 3: {
                ValueProvider dispatcherProvider = (ValueProvider) module.dispatcherProvider;
                CameraDispatchers dispatchers = (CameraDispatchers) sessionComponent.dispatchersProvider.get();
                return new DispatcherBinding(dispatcherProvider, dispatchers);
            }
            case 4: {
                Object shared = CaptureRouter.SHARED;
                ValueProvider bufferProvider = (ValueProvider) module.bufferProvider;
                ValueProvider cameraProvider = (ValueProvider) module.cameraProvider;
                CameraContext cameraContext = (CameraContext) ((ValueProvider) module.cameraContextProvider).get();
                ValueProvider metadataProvider = (ValueProvider) module.metadataProvider;
                CameraDispatchers dispatchers = (CameraDispatchers) sessionComponent.dispatchersProvider.get();
                CaptureResources captureResources = (CaptureResources) appComponent.shared.captureResources;
                // requireProvided checks the shared capture resources before the router is built.
                ComponentChecks.requireProvided(captureResources);
                return new CaptureRouter(bufferProvider, cameraProvider, cameraContext, metadataProvider, dispatchers, captureResources);
            }
            case 5: {
                BaseProvider primaryProvider = (ValueProvider) module.primaryProvider;
                BaseProvider alternateProvider = (ValueProvider) module.alternateProvider;
                // The static flag is read on every call, and only the chosen provider's get runs.
                // For example, with useAlternate true, primaryProvider is never touched.
                if (CameraControlFactory.useAlternate) {
                    Object control = alternateProvider.get();
                    return (CameraControl) control;
                }
                Object control = primaryProvider.get();
                return (CameraControl) control;
            }
            case 6: {
                ControlState controlState = (ControlState) ((ValueProvider) module.stateProvider).get();
                FrameSource frameSource = (FrameSource) sessionComponent.frameSourceProvider.get();
                SessionHandle session = (SessionHandle) sessionComponent.sessionProvider.get();
                PermissionsHost permissionsHost = (PermissionsHost) sessionComponent.permissionsHostProvider.get();
                CameraDispatchers dispatchers = (CameraDispatchers) sessionComponent.dispatchersProvider.get();
                PresentationPlugin cameraPresentationPlugin = (PresentationPlugin) sessionComponent.presentationPluginProvider.get();
                CameraCapabilities cameraCapabilities = (CameraCapabilities) sessionComponent.capabilitiesProvider.get();
                OptionEnforcer cameraXOptionEnforcer = sessionComponent.optionEnforcerSupplier.obtain();
                FlashConfig flashConfig = (FlashConfig) sessionComponent.flashConfigProvider.get();
                // TorchFlashControl is built only when the capabilities report
                // UseTorchAsFlashQuirk; otherwise the shared NoTorchControl instance is used.
                TorchControl torchControl = cameraCapabilities.quirks().contains(UseTorchAsFlashQuirk.class) ? new TorchFlashControl(cameraCapabilities, cameraXOptionEnforcer, flashConfig) : NoTorchControl.INSTANCE;
                AspectRatioFactory aspectRatioFactory = (AspectRatioFactory) sessionComponent.aspectRatioFactoryProvider.get();
                ValueProvider cameraProvider = (ValueProvider) module.cameraProvider;
                CameraContext cameraContext = (CameraContext) ((ValueProvider) module.cameraContextProvider).get();
                LifecycleHandle lifecycle = (LifecycleHandle) sessionComponent.lifecycleProvider.get();
                return new DefaultCameraControl(controlState, frameSource, session, permissionsHost, dispatchers, cameraPresentationPlugin, torchControl, aspectRatioFactory, cameraProvider, cameraContext, lifecycle);
            }
            case 7: {
                AspectRatioFactory aspectRatioFactory = (AspectRatioFactory) sessionComponent.aspectRatioFactoryProvider.get();
                CameraContext cameraContext = (CameraContext) ((ValueProvider) module.cameraContextProvider).get();
                DisplayInfoProvider displayInfoProvider = (DisplayInfoProvider) sessionComponent.displayInfoSource.get();
                CameraDispatchers dispatchers = (CameraDispatchers) sessionComponent.dispatchersProvider.get();
                // The vsync synchronizer is obtained before the state is built. The aspect config
                // is then validated before the new ControlState is returned.
                sessionComponent.vsyncSynchronizer();
                ControlState controlState = new ControlState();
                AspectConfig aspectConfig = aspectRatioFactory.config;
                AspectConfigCompanion.validate(aspectConfig);
                return controlState;
            }
            case 8: {
                CameraContext cameraContext = (CameraContext) ((ValueProvider) module.cameraContextProvider).get();
                VsyncSynchronizer vsyncSynchronizer = sessionComponent.vsyncSynchronizer();
                return new FrameScheduler(cameraContext, vsyncSynchronizer);
            }
            case 9: {
                AspectRatioFactory aspectRatioFactory = (AspectRatioFactory) sessionComponent.aspectRatioFactoryProvider.get();
                // As in case 0, the primary provider is handed over unresolved, while the other
                // three values are resolved here.
                ValueProvider primaryProvider = (ValueProvider) module.primaryProvider;
                CameraDispatchers dispatchers = (CameraDispatchers) sessionComponent.dispatchersProvider.get();
                SessionHandle session = (SessionHandle) sessionComponent.sessionProvider.get();
                return new CameraControlFactory(aspectRatioFactory, primaryProvider, dispatchers, session);
            }
            case 10: {
                CameraDispatchers dispatchers = (CameraDispatchers) sessionComponent.dispatchersProvider.get();
                StillCaptureProcessor imageCaptureProcessor = (StillCaptureProcessor) appComponent.shared.imageCaptureProcessor;
                ComponentChecks.requireProvided(imageCaptureProcessor);
                CameraCapabilities cameraCapabilities = (CameraCapabilities) sessionComponent.capabilitiesProvider.get();
                QuirkSet quirks = cameraCapabilities.quirks();
                // PASS_THROUGH is used only when none of the three quirks is present. A device
                // that reports just TextureViewIsClosedQuirk, for example, gets a new
                // SurfaceWorkaroundController.
                CaptureRequestController captureRequestController = !quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class)
                        && !quirks.contains(PreviewOrientationIncorrectQuirk.class) && !quirks.contains(TextureViewIsClosedQuirk.class)
                        ? DefaultControllers.PASS_THROUGH : new SurfaceWorkaroundController();
                SyncPool syncPool = (SyncPool) ((ValueProvider) module.syncPoolProvider).get();
                return new CapturePipeline(dispatchers, imageCaptureProcessor, captureRequestController, syncPool);
            }
            case 11:
                // This reads the scope straight from the module's config without building
                // anything.
                return ((UseCaseConfig) module.config).useCaseScope;
            default:
                // A kind outside 0 to 11, for example 12, throws an AssertionError that carries
                // the kind.
                throw new AssertionError(this.kind);
        }
    }
}
