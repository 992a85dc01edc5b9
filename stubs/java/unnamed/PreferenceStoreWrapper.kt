package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Stands in for AndroidX's PreferenceDataStore: the preferences store the app is given, handing
 * on to delegate and freezing the preferences an update returns.
 */
class PreferenceStoreWrapper(@JvmField val delegate: PreferenceStore) : PreferenceStore() {
    override val data: Flow<Payload>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (Payload) -> Payload): Payload =
        delegate.updateData { current ->
            val next = transform(current)
            next.freeze()
            next
        }
}
