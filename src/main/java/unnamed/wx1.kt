package unnamed

/**
 * The shade behind the floating navigation bar while the pager rests: across the screen's width,
 * as high as the bar with its margins (12 + 66 + 8) over the navigation bar inset, in the
 * background colour, mostly opaque, so the page's end does not show through under the bar.
 */
class wx1(private val navBarInset: Float) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val shade = Colors.withAlpha(Theme.colorScheme(composer).background, 0.9f)
        val size = ModifierElement.size(ModifierElement.fill(null, true, false, 1f), Float.NaN, 12.0f + 66.0f + 8.0f + navBarInset)
        Controls.Spacer(ModifierElement.background(size, shade, null), composer)
        return Unit
    }
}
