package unnamed

/** Stand-in for Compose foundation's BringIntoViewSpec under the name a bring-into-view scroll block uses (see EasingCurve). */
typealias DecayOffsetInput = EasingCurve
