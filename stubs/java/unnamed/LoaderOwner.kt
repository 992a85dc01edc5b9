// Stand-in for a merged library's owner of an indexed loader (its only caller is DeferredLoadJob):
// load(index) gives the deferred value of that index.
package unnamed

interface LoaderOwner {
    fun loader(): Loader

    interface Loader {
        fun load(index: Int): Any?
    }
}
