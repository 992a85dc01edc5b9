package unnamed

/** Stand-in for Compose graphics' ImageBitmapConfig boxed: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
data class SizeHolder(val value: Int)
