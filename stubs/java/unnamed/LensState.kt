package unnamed

/** Stand-in for Compose text's TypefaceRequest: font family, weight, style and synthesis. */
data class LensState(val fontFamily: Any?, val shape: Any?, val mode: Any?, val variant: Any?)
