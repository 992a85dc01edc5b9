/*
 * Composes one of two groups, chosen by the permission state: a prompt with a button that launches
 * the request, or the scanner. The scanner group remembers a camera controller and a barcode
 * client across recompositions, and a disposable effect keyed on the camera starts frame analysis.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pairing card's body. With the camera allowed, the camera runs while the screen's lifecycle
 * is started, and its frames go through the barcode analyzer (StateMachineTask kind 11); a code
 * read goes to onPair while enabled. Without the camera it asks for it through the launcher, whose
 * answer lands in permissionState.
 */
public final class yu2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final yg1 onPair;
    private final yj2 permissionState;
    private final pb2 launcher;

    public yu2(boolean enabled, yg1 onPair, yj2 permissionState, pb2 launcher) {
        this.enabled = enabled;
        this.onPair = onPair;
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        // The cast unboxes the state value, so permissionState must hold a non-null Boolean.
        if (!(Boolean) permissionState.getValue()) {
            // Distinct group keys keep the prompt's and the scanner's slots apart when the branch
            // switches.
            composer.startGroup(-1907433046);
            Texts.Text("Allow camera access to scan the QR code", null, ColorPalette.TEXT_SECONDARY, null, composer);
            Delay.textButton("Allow camera", (Function0<Object>) () -> {
                launcher.launch(Manifest.permission.CAMERA);
                return Unit.INSTANCE;
            }, null, null, true, 0f, composer, 0, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startGroup(-1907297119);
        Context context = (Context) composer.consume(AndroidLocals.context);
        // The two rememberedValue reads take consecutive slots, camera first and scanner second.
        // Reordering them would hand each one the other's stored object.
        Object camera = composer.rememberedValue();
        if (camera == ComposeRuntime.EMPTY) {
            z52 controller = new z52(context);
            // The context is cast to LifecycleHost, so this must run under such a context or the
            // cast fails.
            controller.bindToLifecycle((LifecycleHost) context);
            camera = controller;
            composer.updateRememberedValue(camera);
        }
        Object scanner = composer.rememberedValue();
        if (scanner == ComposeRuntime.EMPTY) {
            scanner = BarcodeScanning.getClient();
            composer.updateRememberedValue(scanner);
        }
        // enabled is checked when a code arrives, using the value captured at this composition.
        yg1 onScanned = raw -> {
            if (enabled) onPair.g(raw);
            return Unit.INSTANCE;
        };
        // The effect restarts only when camera changes, so it reads the callback through latest to
        // see the newest enabled and onPair.
        StateRef latest = SnapshotState.rememberUpdated(onScanned, composer);
        Effects.DisposableEffect(camera, new StateMachineTask(context, camera, scanner, new o62(), latest, (byte) 11), composer);
        Texts.Text("Point the camera at the QR code on the computer", null, ColorPalette.TEXT_SECONDARY, null, composer);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
