package unnamed

/** Stand-in for the density a lazy list was measured with (Compose UI's Density under this name). */
interface LayoutScale : DensityScope
