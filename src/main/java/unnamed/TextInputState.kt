package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A text field's text, set through [text]. */
class TextInputState {
    @JvmField val text = StateField(MutableStateFlow(""))
}
