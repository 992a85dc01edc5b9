package unnamed;

/** PultigoScreens under the name the pairing labels (ComposeLambda2) call it by. */
public abstract class PairingScreens extends PultigoScreens {
    /** The card shown while the computer decides on the pairing request (see ApprovePairingPrompt). */
    public static void PairingApprovalCard(String keyText, ni1 composer, int changed) {
        ApprovePairingPrompt(keyText, composer, changed);
    }

    /** A computer's name as a row's title. */
    public static void NameLabel(String name, ni1 composer, int changed) {
        Texts.Text(name, null, ColorPalette.TEXT_PRIMARY, null, composer);
    }
}
