package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the name DelayedStart: sharing that starts with the first subscriber and stops [stopTimeoutMillis] after the last one leaves. */
class DelayedStart(stopTimeoutMillis: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis)
