// Stand-in for kotlinx.coroutines.Job under a short name: the real type.
package unnamed

typealias fw1 = kotlinx.coroutines.Job
