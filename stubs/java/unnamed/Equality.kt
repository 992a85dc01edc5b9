// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality.
package unnamed

object Equality {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
