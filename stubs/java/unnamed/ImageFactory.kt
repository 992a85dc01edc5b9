package unnamed

/** Stand-in for Compose graphics' ImageBitmap(width, height, config) under this name (see RuntimeSupport). */
object ImageFactory {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int): AndroidImageBitmap = RuntimeSupport.createImageBitmap(width, height, config)
}
