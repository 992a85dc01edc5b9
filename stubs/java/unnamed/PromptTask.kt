package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager.Authenticators
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands in for AndroidX BiometricPrompt as the app runs it on the main dispatcher: shows the
 * framework prompt with title and description, allowing biometrics or the device's screen lock,
 * and returns true once the user is authenticated, false when the prompt ends otherwise. owner is
 * the context to show it from, or else the application is used. kind is the merged code's selector.
 */
class PromptTask(
    private val owner: Any?,
    private val title: String,
    private val description: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val context = owner as? Context ?: android.app.ActivityThread.currentApplication()
        return suspendCancellableCoroutine { continuation ->
            val builder = BiometricPrompt.Builder(context).setTitle(title)
            if (description != null) builder.setDescription(description)
            if (Build.VERSION.SDK_INT >= 30) {
                builder.setAllowedAuthenticators(Authenticators.BIOMETRIC_STRONG or Authenticators.DEVICE_CREDENTIAL)
            } else {
                @Suppress("DEPRECATION")
                builder.setDeviceCredentialAllowed(true)
            }
            val cancel = CancellationSignal()
            continuation.invokeOnCancellation { cancel.cancel() }
            builder.build().authenticate(cancel, context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    if (continuation.isActive) continuation.resume(true)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }
    }
}
