package unnamed

/** Compose UI's PointerEvent under the name some gesture code uses (see PointerEvent). */
typealias PointerFrame = PointerEvent
