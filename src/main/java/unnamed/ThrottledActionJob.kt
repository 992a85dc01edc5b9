/*
 * Acts only when enabled. If suppressed, just the skip callback fires; otherwise start runs,
 * scope.f() is awaited, and a slow return fires skip as well.
 */
package unnamed

class ThrottledActionJob(
    private val skipCallback: () -> Unit,
    private val startCallback: () -> Unit,
    private val enabledFlow: yj2,
    private val suppressedFlow: yj2,
) {
    suspend operator fun invoke(scope: h23, offset: hp2) {

        if (!(enabledFlow.value as Boolean)) return

        if (suppressedFlow.value as Boolean) {
            skipCallback()
        } else {
            // The timestamp is taken before startCallback, so the 450 ms covers both it and
            // scope.f().
            val now = System.currentTimeMillis()
            startCallback()
            scope.f()
            // Holding for more than 450 ms also triggers the skip callback
            if (System.currentTimeMillis() - now > 450L) {
                skipCallback()
            }
        }
    }
}
