package unnamed

/** A model whose status (ReadyStatus or ErrorStatus) a loader fills. */
interface StatusModel {
    val status: ObservableState
}
