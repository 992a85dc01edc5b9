package unnamed

import android.graphics.RectF

/** Stand-in for Compose graphics' AndroidPath: a Path2 over an android.graphics.Path. */
class AndroidPath(val androidPath: android.graphics.Path = android.graphics.Path()) : Path2 {
    /** Scratch rectangle reused when a rectangle is added. */
    var rect: RectF? = null

    fun reset() = androidPath.reset()

    /** Sets this path to a combined with b; op is Compose's PathOperation (difference, intersect, union, xor, reverse difference). */
    fun op(a: AndroidPath, b: AndroidPath, op: Int): Boolean = androidPath.op(a.androidPath, b.androidPath, android.graphics.Path.Op.values()[op])

    fun bounds(): RectF = RectF().also { androidPath.computeBounds(it, true) }
}
