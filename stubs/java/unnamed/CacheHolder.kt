package unnamed

/** Stand-in for Compose foundation's BorderCache: the path, layer bitmap, its canvas and draw scope a border reuses. */
class CacheHolder {
    var path: AndroidPath? = null

    var image: AndroidImageBitmap? = null

    var canvas: CanvasHolder? = null

    var drawScope: LayerDrawScope? = null
}
