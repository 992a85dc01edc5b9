package unnamed

import android.graphics.RectF

/** Stand-in for the draw block that draws a cached layer image at an outline's bounds; kept, not run. */
data class CachedImageDraw(val bounds: RectF, val image: LayerSpec, val size: Long, val colorFilter: ColorFilterHolder?, val kind: Byte)
