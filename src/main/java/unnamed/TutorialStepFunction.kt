/*
 * Picks one of many small transforms by the mode byte and applies it to the input, using the flag
 * as the value that drives it. Most modes copy a settings or state record with one field taken
 * from the flag. Some return a modifier chain, which is empty when the flag is set and an appear
 * or disappear animation otherwise. Others set a description on a canvas. The input must be the
 * type that the chosen mode casts to, or the cast throws ClassCastException.
 */
package unnamed

import dev.kestrel.proto.ScreenSettings

/** Shared transform whose behaviour is picked by [mode], with [listening] as its flag. */
class TutorialStepFunction(val mode: Byte, val listening: Boolean): Transformer {
    override fun transform(input: Any?): Any {
        when (mode.toInt()) {
            0 -> {
                return (input as ScreenSettings).copy(streamAudio = listening)
            }
            1 -> {
                // Integer division truncates toward zero, so input 20 gives 3 when listening and
                // -20 / 6 = -3 when not.
                return (if (listening) input as Int else -(input as Int)) / 6
            }
            2 -> {
                Labels.setDescription(input as Canvas2, if (listening) "PC mouse and keyboard are locked. Tap to unlock" else "Lock the PC's own mouse and keyboard")
            }
            3 -> {
                // While listening this returns an empty chain; otherwise an appear modifier is
                // joined with a content spec through then.
                return if (listening) ModifierChain.EMPTY else ModifierFactory.appear(ModifierArgs.createTweenSpec(200, 70, null, 4), 2).then(
                    ModifierChain(ContentSpec(null, ContentBinding(TransformStep(SelectorFunction(7), 1), ModifierArgs.createTweenSpec(340, 0, Tint.DEFAULT, 2)), null, null, null, 125))
                )
            }
            4 -> {
                return if (listening) ModifierChainAlt.NONE else ModifierFactory.disappear(ModifierArgs.createTweenSpec(90, 0, null, 6), 2)
            }
            5 -> {
                return if (listening) ModifierChain.EMPTY else ModifierFactory.appear(ModifierArgs.createTweenSpec(220, 60, null, 4), 2).then(
                    ModifierFactory.appearScaled(ModifierArgs.createTweenSpec(320, 0, Tint.DEFAULT, 2), 0.96f, 0L, 4)
                )
            }
            6 -> {
                // Unlike the appear branches, these disappear branches build a ModifierChainAlt
                // and join its parts with combine.
                return if (listening) ModifierChainAlt.NONE else ModifierFactory.disappear(ModifierArgs.createTweenSpec(160, 0, null, 6), 2).combine(
                    ModifierChainAlt(ContentSpec(null, ContentBinding(TransformStep(SelectorFunction(6), 3), ModifierArgs.createTweenSpec(260, 0, Tint.DEFAULT, 2)), null, null, null, 125))
                )
            }
            7 -> {
                Labels.setDescription(input as Canvas2, if (listening) "Stop listening" else "Start listening")
            }
            17 -> {
                Labels.setDescription(input as Canvas2, if (listening) "Drag lock on, left button held. Tap to release" else "Drag lock: hold the left button down to drag")
            }
            16 -> {
                // Modes 16 and 8 put the flag in opposite positions of copyWith and pass false in
                // the other one.
                return CopyableState.copyWith(input as CopyableState, listening, false, null, 6)
            }
            8 -> {
                return CopyableState.copyWith(input as CopyableState, false, listening, null, 5)
            }
            9 -> {
                // Modes 9 to 15 each set one of the phone's settings to listening.
                return (input as Settings).copy(clipboardSync = listening)
            }
            10 -> {
                return (input as Settings).copy(haptics = listening)
            }
            11 -> {
                return (input as Settings).copy(naturalScrolling = listening)
            }
            12 -> {
                return (input as Settings).copy(keepScreenOn = listening)
            }
            13 -> {
                return (input as Settings).copy(muteReplies = listening)
            }
            15 -> {
                return (input as Settings).copy(appLock = listening)
            }
            14 -> {
                return (input as Settings).copy(connectOnBoot = listening)
            }
            else -> {
                // Any mode without its own branch lands here, including negative bytes, because
                // toInt keeps the sign.
                Labels.setDescription(input as Canvas2, if (listening) "Stop listening" else "Talk to your computer")
            }
        }
        // Only the branches that set a description reach this line, so they return
        // NoResult.INSTANCE.
        return NoResult.INSTANCE
    }
}
