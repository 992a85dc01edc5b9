// Stand-in for the hold on a kotlinx mutex under the name LockLease.
package unnamed

class LockLease(@JvmField val lock: AsyncLock)
