// Stand-in for a kotlinx.coroutines Flow under the name SharedEvents: hands on to the flow given.
package unnamed

import kotlinx.coroutines.flow.Flow

class SharedEvents(flow: Flow<Any?>) : Flow<Any?> by flow
