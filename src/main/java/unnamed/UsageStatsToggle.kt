package unnamed

/** Kind 1: turns the sharing of anonymous usage stats on or off (Telemetry records nothing while off). */
class UsageStatsToggle(private val components: AppComponents, private val kind: Byte) : ClickHandler {
    override fun transform(p1: Any?): Any? {
        val enabled = p1 as Boolean
        components.telemetry.enabledState.value = enabled
        components.telemetry.preferences?.edit()?.putBoolean("enabled", enabled)?.apply()
        return Unit
    }
}
