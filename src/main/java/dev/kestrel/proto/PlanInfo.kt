package dev.kestrel.proto

/** Plan, trial and remaining days. */
data class PlanInfo(
    var plan: Plan,
    var trial: Boolean,
    var daysLeft: UInt?,
    var cloudVoice: Boolean,
) {
    /**
     * Empty companion gives extension functions a static receiver, called as PlanInfo.something().
     */
    companion object
}
