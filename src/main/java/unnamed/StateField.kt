package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A model's state flow as its bound references set it: [update] with no expected value sets it,
 * otherwise only while it holds the expected one; [select] sets it.
 */
class StateField<T>(@JvmField val flow: MutableStateFlow<T>) {
    fun update(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, value)
    }

    fun select(value: T) {
        flow.value = value
    }
}
