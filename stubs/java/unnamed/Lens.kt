package unnamed

/** Stand-in for Compose text's FontFamily.Resolver: a typeface request resolved to a state holding the typeface. */
interface Lens {
    fun resolve(state: LensState): State
}
