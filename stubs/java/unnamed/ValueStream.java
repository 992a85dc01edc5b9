package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under the name ValueStream: a kotlinx flow. */
public interface ValueStream extends Flow<Object> {
}
