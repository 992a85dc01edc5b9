package unnamed

/** Stand-in for Compose UI's CacheDrawScope under this name: a density, the cache's params; onDraw keeps the draw block it returns. */
abstract class DrawContext(density: Float, fontScale: Float) : Density(density, fontScale) {
    abstract val params: CacheParams

    fun density(): Float = getDensity()

    abstract fun onDraw(block: Any): Any?
}
