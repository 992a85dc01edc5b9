// Stand-in for androidx.collection's set view of an ordered scatter set under a short name: W the set
// it shows (see OrderedSetLinks), walked in insertion order by BatchDispatcher.
package unnamed

class nj2(@JvmField val W: OrderedSetLinks)
