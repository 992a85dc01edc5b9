package unnamed

import dev.kestrel.proto.AppCategory

/** What the Apps category chips show: how many apps each category holds. */
open class CategoryData(@JvmField val counts: Map<AppCategory, Int>)
