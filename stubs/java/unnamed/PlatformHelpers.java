package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Stand-in for library helpers merged under this name: animation-core's Float converter (a float
 * to its one-float vector and back) and androidx.biometric's fake crypto object (a throwaway
 * AndroidKeyStore AES key's cipher, or null where that fails) and its platform form.
 */
public final class PlatformHelpers {
    public static final VectorConverter floatConverter = new VectorConverter(
            (ValueCallback) value -> new FloatVelocity(((Number) value).floatValue()),
            (ValueCallback) vector -> ((FloatVelocity) vector).value);

    private PlatformHelpers() {
    }

    /** A cipher on a fresh AndroidKeyStore key, or null when the key store refuses. */
    public static Cipher createCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("androidxBiometric",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7).build());
            generator.generateKey();
            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        } catch (Exception | LinkageError e) {
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /** The platform crypto object around cipher, or null for none. */
    public static BiometricPrompt.CryptoObject toPlatformCryptoObject(Cipher cipher) {
        return cipher != null ? new BiometricPrompt.CryptoObject(cipher) : null;
    }
}
