package unnamed

/** Stand-in for Compose UI's LayoutCoordinates under this name, as pointer input reads it: the minimum touch target size (packed). */
interface LayoutInfo {
    fun minimumTargetSize(): Long
}
