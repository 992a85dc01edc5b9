// Stand-in for kotlinx.coroutines.sync.Mutex under the name ok2: the real mutex.
package unnamed

typealias ok2 = kotlinx.coroutines.sync.Mutex
