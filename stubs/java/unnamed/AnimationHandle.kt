package unnamed

/** Stand-in for Compose foundation's BringIntoViewSpec under the names a bring-into-view job uses (see EasingCurve). */
typealias AnimationHandle = EasingCurve
