// Stand-in for Kotlin's ArraysKt under its short name: K is fill(array, value, from, to).
package unnamed

object dm {
    @JvmStatic
    fun K(fromIndex: Int, toIndex: Int, value: Any?, array: Array<Any?>) {
        array.fill(value, fromIndex, toIndex)
    }
}
