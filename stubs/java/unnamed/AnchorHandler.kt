// Stand-in for the handler of an anchored popup (tooltip or menu) found in a composition local:
// shows it at a position of an anchor node.
package unnamed

interface AnchorHandler {
    suspend fun show(position: Long, anchor: AnchorPositionProvider)
}
