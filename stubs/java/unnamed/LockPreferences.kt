// Stand-in for the app-lock preferences as the prompt reads them: whether biometrics are asked for.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface LockPreferences {
    val biometricEnabled: StateFlow<Boolean?>
}
