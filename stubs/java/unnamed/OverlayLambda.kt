// Stand-in for Compose foundation's cursor drawing block, merged under this name.
package unnamed

/**
 * Kind 12: the text field caret's draw block (blink state, layout, value, focus, brush). It reads
 * the blink alpha, so the caret's node recomposes as it blinks; nothing is drawn by the renderer.
 */
class OverlayLambda(
    private val blink: CursorBlinkState,
    private val layout: TextLayoutHolder?,
    private val value: TextValue,
    private val focus: FocusTracker,
    private val brush: SolidFill?,
    private val kind: Byte,
) : ClickHandler {
    override fun transform(p1: Any?): Any? {
        blink.alpha.value
        return Unit
    }
}
