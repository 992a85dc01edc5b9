package unnamed

/** Stand-in for Kotlin's DurationUnit under the name its callers use. */
typealias TimeUnit2 = kotlin.time.DurationUnit
