// Stand-in for the drag state of a press in Compose foundation's press detection under this name:
// the down it started with and, once the pointer moved past the touch slop, where it was then
// (position, a packed Offset; unspecified until then).
package unnamed

class DragTracker(@JvmField val down: Source) {
    @JvmField var position: Long = 0x7fc000007fc00000L
}
