package unnamed

private suspend fun Timer.offsetWait(forward: Boolean, offsetMillis: Long) {
    // The value goes first when moving forward, second otherwise; the result is not used.
    if (forward) {
        // Whichever argument does not carry offsetMillis is always passed as 0L.
        coordinator.a(offsetMillis, 0L)
    } else {
        coordinator.a(0L, offsetMillis)
    }
}
