package unnamed

// Hands out a lease on [lock] once it has been acquired.
class LockGate {
    @JvmField
    val lock = AsyncLock()

    suspend fun enter(): LockLease {
        // A lease is created only after acquire returns.
        lock.acquire()
        return LockLease(lock)
    }
}
