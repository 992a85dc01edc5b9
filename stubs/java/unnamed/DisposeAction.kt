package unnamed

/** Stand-in for Compose's DisposableEffectResult: disposing it hands on to the owner that set up the effect. */
class DisposeAction(private val owner: Any, private val kind: Byte) : Disposable {
    override fun dispose() {
        when (kind.toInt()) {
            4 -> (owner as DisposeSource).onDispose()
            5 -> (owner as DisposeTarget).onDispose()
            8 -> (owner as ObserverHost).onDispose()
            else -> (owner as ObserverOwner).onDispose()
        }
    }
}
