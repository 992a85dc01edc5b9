package unnamed

import dev.kestrel.proto.Plan

/**
 * The connected computer's plan as the app reads it: the plan (null when unknown), whether it is a
 * trial and its days left, cloud voice, and outdated for agents too old to report a plan.
 */
data class PlanState(
    @JvmField val plan: Plan? = null,
    @JvmField val trial: Boolean = false,
    @JvmField val daysLeft: Int? = null,
    @JvmField val cloudVoice: Boolean = false,
    @JvmField val outdated: Boolean = false,
) {
    /** The form the merged code calls: a set bit of [defaults] leaves that argument at its default. */
    constructor(plan: Plan?, trial: Boolean, daysLeft: Int?, cloudVoice: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0) null else plan,
        if (defaults and 2 != 0) false else trial,
        if (defaults and 4 != 0) null else daysLeft,
        if (defaults and 8 != 0) false else cloudVoice,
    )

    /** Whether the plan is [needed] or a higher one. */
    fun includes(needed: Plan): Boolean = plan != null && plan >= needed

    companion object {
        /** Agents before protocol 7 report no plan. */
        @JvmField val DEFAULT = PlanState(outdated = true)
    }
}
