package unnamed

import dev.kestrel.proto.Plan

/**
 * The computer's licence as the screens show it: its plan, whether it is a trial and the days
 * left, and whether this version of the computer has every feature (agents before protocol 7
 * know no plans).
 */
class LicenseState(
    @JvmField val plan: Plan,
    @JvmField val trial: Boolean,
    @JvmField val trialDaysLeft: Int?,
    @JvmField val unlimited: Boolean,
) {
    /** True when the plan is at least [required] (always, for an unlimited computer). */
    fun includes(required: Plan): Boolean = unlimited || plan.ordinal >= required.ordinal

    companion object {
        @JvmStatic
        fun of(plan: PlanState): LicenseState =
            if (plan.outdated) LicenseState(Plan.MAX, false, null, true)
            else LicenseState(plan.plan ?: Plan.FREE, plan.trial, plan.daysLeft, false)
    }
}
