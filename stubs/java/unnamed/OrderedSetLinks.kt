// Stand-in for androidx.collection's ordered scatter set as its iterator reads it: b the elements, c
// the links of each slot (bits 31 to 61 the next slot, Int.MAX_VALUE at the end), e the first slot.
package unnamed

class OrderedSetLinks(@JvmField val b: Array<Any?>, @JvmField val c: LongArray, @JvmField val e: Int)
