// Short names of the pointer input stand-ins, as the gesture loops use them: cx3 is the
// AwaitPointerEventScope (PointerScope), k03 a PointerInputChange, d03 a PointerEvent.
package unnamed

typealias cx3 = PointerScope
typealias k03 = PointerInputChange
typealias d03 = PointerEvent
