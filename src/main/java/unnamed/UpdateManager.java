package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Downloads and checks an update of the app (MultiStepTask case 8): context is the app, progress
 * the running download's state (a RunningState while bytes arrive).
 */
public final class UpdateManager {
    public final Context context;
    public final gs3 progress = new MutableStateFlowBox((Object) null);

    public UpdateManager(Context context) {
        this.context = context;
    }

    /** The app, under the name the install block reads. */
    public Context getApp() {
        return context;
    }

    /** The download's state, under the name the install block reads. */
    public gs3 getStatus() {
        return progress;
    }

    /** The SHA-256 digests, in hex, of the certificates a package is signed with. */
    public static Set signatureDigests(PackageInfo info) {
        Set<String> digests = new LinkedHashSet<>();
        SigningInfo signing = info.signingInfo;
        Signature[] signatures = signing == null ? info.signatures
                : signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
        if (signatures == null) {
            return digests;
        }
        try {
            for (Signature signature : signatures) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())) {
                    hex.append(String.format("%02x", b));
                }
                digests.add(hex.toString());
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return digests;
    }
}
