// Stand-in for kotlinx.coroutines.CompletableDeferred under the name Completable: the kotlinx type.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface Completable : CompletableDeferred<Any?>
