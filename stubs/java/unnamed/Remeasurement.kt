package unnamed

/** Stand-in for Compose UI's Remeasurement: asks the layout to measure again now. */
interface Remeasurement {
    fun forceRemeasure()
}
