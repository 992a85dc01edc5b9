package unnamed

/** Stand-in for Material 3's motion easings under this name: standard is the standard easing curve. */
object Easings {
    @JvmField
    val standard: j11 = CubicBezierEasing.STANDARD
}
