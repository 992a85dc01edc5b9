// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its bare name in package unnamed (the
// Java callers that do not import kotlinx's): a gs3, made by ComposableHelper.mutableStateOf.
package unnamed

interface MutableStateFlow : gs3
