/*
 * Gates the app-lock setting behind a device-credential check. When turning the lock on, toggle
 * first works out a status inside a labelled run block and stops with a message on anything but 0.
 * It then asks appLock.confirm, and only on true does it clear the message and pass a
 * ThemeSettingsMutator to the settings store. Turning the lock off skips the status check and goes
 * straight to confirmation. DeferredLoadJob separately loads one indexed entry from its owner's
 * loader.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.util.Log
import com.pultigo.app.R
import dev.kestrel.KestrelApp
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class DeferredLoadJob(
    private val source: LoaderOwner,
    private val index: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Casts the loader's result for index to qe0 and returns whatever D() yields; a result of
        // any other type makes the cast throw instead of returning null.
        return (source.loader().load(index) as qe0).D()
    }
}

class AppLockToggler(
    private val owner: ModuleOwner,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to false, so an instance built with the primary constructor alone turns the lock
     * off when invoked.
     */
    private var enable = false

    /** The setting's switch: turns app lock on or off when launched. */
    constructor(enable: Boolean, owner: ModuleOwner, completion: kotlin.coroutines.Continuation<*>?) : this(owner) {
        this.enable = enable
    }

    override suspend fun invoke(scope: CoroutineScope) = toggle(enable)

    suspend fun toggle(enable: Boolean): Unit {
        if (enable) {
            val applicationContext: Context =
                (owner.services.appLock.application as KestrelApp).applicationContext
            val biometricManager: BiometricManager? = ot.b(applicationContext)
            val a = Build.VERSION.SDK_INT
            // Only set on API 29 and below; on API 30 and up it stays null, and only the pre-30
            // branches read it.
            val hasHardware = if (a <= 29) n21(5) else null
            // Authenticator masks: device credential plus strong (API 30+) or weak biometrics
            val i1 = if (a >= 30) 32783 else 33023
            // The labelled run lets nested branches leave early with return@status; the value it
            // ends with is the status tested below, where only 0 lets the change go on.
            val canConnect = run status@{
                // On API 30 and up the status comes straight from pt.a with the API 30 mask, or is
                // 1 when no BiometricManager was obtained.
                if (a >= 30) {
                    if (biometricManager == null) {
                        Log.e(
                            "BiometricManager",
                            "Failure in canAuthenticate(). BiometricManager was null."
                        )
                        1
                    } else {
                        pt.a(biometricManager, i1)
                    }
                } else if (!al4.v(i1)) {
                    -2
                } else {
                    val keyguardManager: KeyguardManager? = iz1.a(applicationContext)
                    // fallback starts at 12 and is returned for a missing keyguard manager or when
                    // hasHardware is present; the API 29 path below may overwrite it.
                    var fallback = 12
                    if (keyguardManager == null) {
                        fallback
                    } else if (al4.u(i1)) {
                        // Fetches the keyguard manager again and reports 0 only if it exists and
                        // iz1.b accepts it, otherwise 11.
                        val secureKeyguard: KeyguardManager? = iz1.a(applicationContext)
                        if (secureKeyguard != null && iz1.b(secureKeyguard)) 0 else 11
                    } else if (a == 29) {
                        if ((i1 and 0xFF) != 255) {
                            // Tries canAuthenticate(CryptoObject) by reflection first: an Int
                            // reply becomes the status at once, while a non-Int reply or any of
                            // the three caught reflection errors is only logged and falls through
                            // to the plain check.
                            val method: Method? = ot.c()
                            if (method != null) {
                                val cryptoObject: BiometricPrompt.CryptoObject? = mb2.v(mb2.i())
                                if (cryptoObject != null) {
                                    try {
                                        val invoked = method.invoke(biometricManager, cryptoObject)
                                        if (invoked is Int) {
                                            return@status invoked
                                        }
                                        Log.w(
                                            "BiometricManager",
                                            "Invalid return type for canAuthenticate(CryptoObject)."
                                        )
                                    } catch (e: IllegalAccessException) {
                                        Log.w(
                                            "BiometricManager",
                                            "Failed to invoke canAuthenticate(CryptoObject).",
                                            e
                                        )
                                    } catch (e: IllegalArgumentException) {
                                        Log.w(
                                            "BiometricManager",
                                            "Failed to invoke canAuthenticate(CryptoObject).",
                                            e
                                        )
                                    } catch (e: InvocationTargetException) {
                                        Log.w(
                                            "BiometricManager",
                                            "Failed to invoke canAuthenticate(CryptoObject).",
                                            e
                                        )
                                    }
                                }
                            }
                            var result = if (biometricManager == null) {
                                Log.e(
                                    "BiometricManager",
                                    "Failure in canAuthenticate(). BiometricManager was null."
                                )
                                1
                            } else {
                                ot.a(biometricManager)
                            }
                            val deviceModel = Build.MODEL
                            // A device whose Build.MODEL exactly matches an entry in
                            // assume_strong_biometrics_models keeps this status unchanged and
                            // skips the keyguard adjustment below.
                            if (Build.VERSION.SDK_INT < 30 && deviceModel != null) {
                                val strongModels = applicationContext.resources
                                    .getStringArray(R.array.assume_strong_biometrics_models)
                                for (model in strongModels) {
                                    if (deviceModel == model) {
                                        return@status result
                                    }
                                }
                            }
                            // A 0 status is replaced here. With no keyguard, or one iz1.b rejects,
                            // it becomes 1 if hasHardware is null and stays 12 otherwise. With an
                            // accepted keyguard it becomes -1. So 0 with no keyguard manager and
                            // hasHardware present ends as 12 and blocks the change.
                            if (result == 0) {
                                val keyguard: KeyguardManager? = iz1.a(applicationContext)
                                if (keyguard == null || !iz1.b(keyguard)) {
                                    if (hasHardware == null) {
                                        Log.e(
                                            "BiometricManager",
                                            "Failure in canAuthenticate(). FingerprintManager was null."
                                        )
                                        fallback = 1
                                    }
                                } else {
                                    if (hasHardware == null) {
                                        Log.e(
                                            "BiometricManager",
                                            "Failure in canAuthenticate(). FingerprintManager was null."
                                        )
                                    }
                                    fallback = -1
                                }
                                result = fallback
                            }
                            result
                        } else if (biometricManager != null) {
                            ot.a(biometricManager)
                        } else {
                            Log.e(
                                "BiometricManager",
                                "Failure in canAuthenticate(). BiometricManager was null."
                            )
                            1
                        }
                    } else if (hasHardware != null) {
                        fallback
                    } else {
                        Log.e(
                            "BiometricManager",
                            "Failure in canAuthenticate(). FingerprintManager was null."
                        )
                        1
                    }
                }
            }
            // Any nonzero status sets the hint and returns before confirmation, leaving the stored
            // setting untouched.
            if (canConnect != 0) {
                owner.message.value = "Set up a fingerprint, face or screen lock on this phone first"
                return@toggle
            }
        }
        // Reached directly when disabling, so turning the lock off still needs confirmation; the
        // prompt text follows the requested direction.
        val ok = owner.services.appLock.confirm(if (enable) "Turn on app lock" else "Turn off app lock")
        if (ok) {
            owner.message.value = null
            // The store is changed only after a true confirmation, with any earlier hint cleared
            // first.
            owner.services.settingsStore.b(ThemeSettingsMutator(15, enable))
        } else {
            // A false confirmation leaves the setting as it was and only reports that nothing
            // changed.
            owner.message.value =
                "Not changed. Confirm it's you to change the lock"
        }

    }
}
