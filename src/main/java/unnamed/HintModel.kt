package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A hint and whether it is showing; ActionJob (variant 2) hides it 4.5 s after it was shown. */
class HintModel {
    @JvmField val showing = MutableStateFlow(false)
}
