package unnamed

/** Stand-in for Compose UI's PointerInputScope under this name (the surface detectTapGestures runs on). */
typealias GestureSurface = PointerInputScope
