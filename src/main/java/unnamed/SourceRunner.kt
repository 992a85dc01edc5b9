package unnamed

public class SourceRunner(
    private val variant: Byte,
    private val receiver: j23,
    private val action: yi2,
) {
    public suspend fun run() {
        // Only variant 0 wraps the receiver; every other value, negative included, passes it
        // directly.
        when (variant.toInt()) {
            0 -> {
                // Variant 0 hands on a wrapped receiver instead of the receiver itself.
                val wrapper = k23(receiver)
                action.a(wrapper)
            }
            else -> {
                action.a(receiver)
            }
        }
    }
}
