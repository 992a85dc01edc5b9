package unnamed

/**
 * Stand-in for Compose animation-core's tween and the motion helpers under this name (see wh2):
 * EASING the standard easing; tween(durationMillis, delayMillis, easing) with defaults 300, 0
 * and the standard easing, or with a defaults mask (1, 2, 4) as compiled callers pass it.
 */
object AnimationSpecs {
    @JvmField
    val EASING: j11 = wh2.a

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = wh2.a): TweenSpec =
        q74(durationMillis, delayMillis, easing as j11)

    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec =
        q74(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            (if (defaults and 4 != 0) wh2.a else easing) as j11)

    @JvmStatic
    fun rememberSpec(spec: Any?, composer: Composer): Any? = wh2.b(spec, composer)
}
