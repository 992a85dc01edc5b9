// Stand-in for kotlinx's StateFlowImpl under the name ObservableState: update is gs3's m, set
// writes the value.
package unnamed

interface ObservableState : gs3 {
    fun update(expected: Any?, value: Any?): Boolean = m(expected, value)

    fun set(value: Any?) {
        this.value = value
    }
}
