// Stand-in for androidx.collection's iterator of an ordered scatter set's view under a short name: W
// the slot of the element last yielded (the one a remove would take out).
package unnamed

class wi1 {
    @JvmField var W: Int = -1
}
