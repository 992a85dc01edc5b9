package dev.kestrel.proto

/** Plan, trial and remaining days. */
data class PlanInfo(
    var plan: Plan,
    var trial: Boolean,
    var daysLeft: UInt?,
    var cloudVoice: Boolean,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(plan: Plan, trial: Boolean, daysLeft: unnamed.UnsignedInt?, cloudVoice: Boolean, marker: Nothing?) : this(plan, trial, daysLeft?.let { it.value.toUInt() }, cloudVoice)

    /** The optional value in the box the Java converter writes. */
    fun getDaysLeft_0hXNFcg(): unnamed.UnsignedInt? = daysLeft?.let { unnamed.UnsignedInt(it.toInt()) }

    /**
     * Empty companion gives extension functions a static receiver, called as PlanInfo.something().
     */
    companion object
}
