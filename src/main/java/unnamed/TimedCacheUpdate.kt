/*
 * Runs one of two suspended tasks chosen by kind. Kind 0 comes from the fling constructors; it
 * stores a decay offset on the smoother and animates it with approach and settle steps. Kind 1
 * comes from the text constructor; it looks up a cached range on the pool's dispatcher and applies
 * it as the selection if the text state is unchanged.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * The fields are untyped slots whose meaning depends on kind, and invoke casts them back, so a
 * mismatched slot fails with ClassCastException.
 */
class TimedCacheUpdate private constructor(
    val kind: Byte,
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val packedValue: Long,
    val fourth: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        pool: CachePool,
        text: String,
        selection: Long,
        previous: PackedRange,
        state: SelectionState,
        mapper: OffsetMapper,
    ) : this(1, pool, text, previous, state, selection, mapper)

    constructor(
        smoother: Smoother,
        snapper: FlingSnapper,
        input: DecayOffsetInput,
        offset: Long,
        job: Job,
    ) : this(0, null, smoother, snapper, input, offset, job)

    /**
     * completion is ignored; this delegates to the kind 0 constructor.
     */
    constructor(
        smoother: Smoother,
        snapper: FlingSnapper,
        input: DecayOffsetInput,
        offset: Long,
        job: Job,
        completion: Continuation?,
    ) : this(smoother, snapper, input, offset, job)

    public override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            0 -> {
                val offsetInput = third as DecayOffsetInput
                val fs = second as FlingSnapper
                val sm = first as Smoother
                val input = receiver as OffsetInput
                sm.decayOffset = fs.calculateDecayOffset(offsetInput, packedValue)
                val job = fourth as Job
                val step = ApproachStep(fs, sm, job, input)
                val settle = SettleStep(fs, sm, offsetInput, 5)
                sm.animate(step, settle)
            }

            else -> {
                val start = fourth as OffsetMapper
                val data = first as String
                val consumed = third as SelectionState
                val pool = target as CachePool
                // Empty text or a collapsed selection skips the lookup and leaves the selection
                // untouched.
                val cached = if (data.length != 0 && !PackedRange.isCollapsed(packedValue)) {
                    val lens = CacheLookup(data, packedValue, pool)
                    withContext(pool.dispatcher, PoolTask(pool, lens, 5)) as PackedRange?
                } else {
                    null
                }
                if (cached != null) {
                    val packed = cached.packed
                    // Map both ends of the cached range through the current offset mapping.
                    val mapped = RangePacking.pack(
                        start.map((packed shr 32).toInt()),
                        start.map((packed and 0xffffffffL).toInt())
                    )
                    // The mapped range is applied only if it differs from previous and the state
                    // still holds the same text and the very same mapper object. This drops a
                    // lookup that finished after the text or mapping changed.
                    if (!PackedRange.matches(mapped, second as PackedRange) &&
                        consumed.current().value.text == data &&
                        start === consumed.mapper
                    ) {
                        consumed.valueState.set(SelectionState.withSelection(consumed.current().value, mapped))
                        consumed.lastSelection = PackedRange(mapped)
                    }
                }
            }
        }
    }
}
