// Stand-in for Compose foundation's TextDragObserver under the name the gesture loops give it (see p04).
package unnamed

typealias GestureTarget = p04
