package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Stand-in for Compose UI's value-class helpers under this name: sameId compares two PointerIds;
 * areEqual is Kotlin's null-safe equals; NO_VALUE is kotlinx.coroutines' "no value" marker of a flow.
 */
object Values {
    @JvmField
    val NO_VALUE = Any()

    @JvmStatic
    fun sameId(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** Kotlin's Int.toDuration(unit). */
    @JvmStatic
    fun duration(value: Int, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}
