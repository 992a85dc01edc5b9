// Stand-in for the outcome of a press in Compose foundation's press detection under this name:
// it turned into a drag, was released (Up) or was cancelled.
package unnamed

enum class PressResult { Drag, Up, Cancel }
