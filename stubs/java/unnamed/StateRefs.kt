// Stand-in for the Compose runtime's MutableState setter on a state held as a StateRef (see SnapshotState).
package unnamed

fun StateRef.setValue(value: Any?) = (this as MutableState).setValue(value)
