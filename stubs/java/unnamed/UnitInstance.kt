// Stand-in for Kotlin's Unit as the merged code reads it (`Unit.INSTANCE`): the real kotlin.Unit.
package unnamed

val Unit.INSTANCE: Unit
    get() = this
