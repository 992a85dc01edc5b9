package unnamed

/** Stand-in for a text field's indicator line: its animated width (a Dp) and the field's shape (null: the theme's). */
interface TextFieldState2 {
    val borderWidth: AnimatedValue

    val shape: ShapeProvider?

    /** Whether the field is focused (an open focus interaction). */
    var focused: Boolean

    /** Called after focused changed. */
    fun onFocusChanged()
}
