/*
 * Turns one captured target into a small function whose behaviour is picked by the kind byte fixed
 * at construction. Some branches render text: collection elements, map entries and edit-command
 * listings. Others return a changed copy of a settings message or wrap the target in a
 * DisposeAction. The rest act on the target: completing or failing a completion, sending events,
 * launching imports, disposing a list, navigating, drawing a shape's border or bottom strip, and
 * applying drag deltas to a paged layout. Each branch casts the target, and usually the argument,
 * to the types its tag expects, so a mismatched pair throws ClassCastException.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import dev.kestrel.proto.ConfirmPolicy
import dev.kestrel.proto.ModelResidency
import dev.kestrel.proto.ReplyTarget
import dev.kestrel.proto.ScreenSettings
import dev.kestrel.proto.VoiceSettings
import dev.kestrel.proto.WakeWordMode
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil

/** Command-style function that dispatches on [kind]. */
class CommandFunction(
    private val target: Any,
    private val kind: Byte,
) : (Any?) -> Any?, Transformer {
    /**
     * Fixes kind at 20, so the instance formats edit commands and marks the given command as the
     * current one.
     */
    constructor(command: EditCommand, params: ParamHolder) : this(command, 20.toByte())

    /** The name Java callers holding it as a Transformer call it under. */
    override fun transform(value: Any?): Any? = invoke(value)

    /**
     * Dispatch uses kind as an Int. Every tag from 29 up, and any negative byte, lands in the
     * final else branch. Side-effect branches return Unit, and the others return the value they
     * build.
     */
    override fun invoke(value: Any?): Any? =
        when (kind.toInt()) {
            // If an element is the collection itself, it prints as a placeholder instead of
            // calling toString on it, which would recurse back into the collection. A null element
            // prints as "null".
            0 -> {
                val collection = target as Collection2
                if (value === collection) "(this Collection)" else value.toString()
            }
            // Key and value get the self-reference check separately. For example, an entry with
            // key "a" whose value is the map itself yields "a=(this Map)".
            1 -> {
                val map = target as EntryMap
                val entry = value as Map.Entry<*, *>
                val key = if (entry.key === map) "(this Map)" else entry.key.toString()
                val valueText = if (entry.value === map) "(this Map)" else entry.value.toString()
                "$key=$valueText"
            }
            2 -> {
                val holder = target as Dispatcher
                // The second argument is read from the holder under Tag.localKey at the moment of
                // the call, not when this function was built.
                holder.eventSink.send(value as Event2, Ref.readLocal(holder, Tag.localKey))
                Unit
            }
            3 -> {
                val params = target as TimestampSource
                val out = value as TextSink
                // The position comes from the target's timestamp read at call time.
                out.set(Paints.selectionHandleInfo, gj3(ol1.Cursor, params.timestamp, fj3.Middle, true))
                Unit
            }
            4 -> {
                val convert = target as KeyValueSink
                // The same string serves as both key and value.
                convert.put(value as String, value)
                Unit
            }
            5 -> {
                val r = target as DisposeSource
                // Builds and returns a DisposeAction over the target and does not run it. Tags 5,
                // 6, 28 and else differ only in the target type and the action's tag byte.
                DisposeAction(r, 4.toByte())
            }
            6 -> {
                val r = target as DisposeTarget
                DisposeAction(r, 5.toByte())
            }
            7 -> {
                val crop = target as LayoutParams
                val drawScope = value as DrawContext
                val strokeWidth = crop.strokeWidth
                // Draws only when the scaled stroke is non-negative and the draw area's smaller
                // side is positive. Otherwise a single action tagged 19 is emitted in place of the
                // border.
                if (drawScope.density() * strokeWidth >= 0.0f && SizeUtils.minDimension(drawScope.params.size()) > 0.0f) {
                    // A zero-dp width becomes a one-pixel hairline, and any other width is rounded
                    // up to whole pixels. The result is then capped at half the smaller side,
                    // rounded up. For example, density 2.75 and 1dp give ceil(2.75)=3, but on a
                    // 100x4 area the cap is ceil(4/2)=2, so min=2 and halfStroke=1.
                    val widthPx = if (Dp.isEqual(crop.strokeWidth, 0.0f)) 1.0f else ceil(drawScope.density() * crop.strokeWidth)
                    val min = minOf(widthPx, ceil(SizeUtils.minDimension(drawScope.params.size()) / 2.0f))
                    val halfStroke = min / 2.0f
                    // Offset and size are packed as two floats in one long
                    var topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size shrinks each side by the full stroke width. On a 100x40 area
                    // with min=4 this gives topLeft (2,2) and size 96x36, so the stroke covers
                    // 0..4 and 96..100 horizontally.
                    val insetWidth = Float.fromBits((drawScope.params.size() shr 32).toInt()) - min
                    val insetHeight = Float.fromBits((drawScope.params.size() and 0xffffffffL).toInt()) - min
                    var size = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val strokeSize = min * 2.0f
                    // True when a doubled stroke is wider than the smaller side, meaning the
                    // border would overlap itself. With a 5-pixel side and min=3, strokeSize 6 > 5
                    // makes it true. With a 4-pixel side and min=2, 4 is not greater than 4, so it
                    // stays false.
                    val fittedBrush = strokeSize > SizeUtils.minDimension(drawScope.params.size())
                    // Three outline kinds are handled. Any other kind reaches noWhenBranchMatched.
                    val shader = crop.shape.createOutline(drawScope.params.size(), drawScope.params.layoutDirection, drawScope)
                    when (shader) {
                        is PainterBrush -> {
                            val colorFilter = crop.strokeBrush
                            val brush = shader
                            val outlinePath = brush.path
                            if (fittedBrush) {
                                drawScope.onDraw(DrawCommand(brush, colorFilter, 6.toByte()))
                            } else {
                                val smallColorFilter: ColorFilterHolder?
                                val layerConfig: Int
                                // With a brush, a filter holder is built from its colour at full
                                // alpha and image config 1 is requested. Without one, config 0 is
                                // requested and no filter is passed.
                                if (colorFilter != null) {
                                    val safeTint = ColorConstants.withAlpha(colorFilter.color, 1.0f)
                                    smallColorFilter = ColorFilterHolder(5, safeTint)
                                    layerConfig = 1
                                } else {
                                    layerConfig = 0
                                    smallColorFilter = null
                                }
                                val sourceRect = outlinePath.bounds()
                                val top = sourceRect.top
                                val left = sourceRect.left
                                val maskCache = crop.cache ?: CacheHolder().also { crop.cache = it }
                                // The mask path is kept in the cache across draws. It is reset
                                // before use so earlier outlines do not accumulate.
                                val srcPath = maskCache.path ?: PathFactory.create().also { maskCache.path = it }
                                srcPath.reset()
                                Path2.addRect(srcPath, sourceRect)
                                srcPath.op(srcPath, outlinePath, 0)
                                val paint = LayerSpec()
                                // The layer size packs integers, not float bits: the bounds' width
                                // and height rounded up. For example, bounds from 10.2 to 50.7
                                // give a width of 41.
                                val layerSize = (ceil(sourceRect.right - left).toInt().toLong() shl 32) or
                                    (ceil(sourceRect.bottom - top).toInt().toLong() and 0xffffffffL)
                                // The cache cannot be null here because it was created and stored
                                // above if it was missing.
                                val layerCache = crop.cache!!
                                var image = layerCache.image
                                var canvas = layerCache.canvas
                                val currentConfig = if (image != null) SizeHolder(image.config()) else null
                                // An existing image whose config value is 0 is accepted for either
                                // requested config. Any other existing config must equal the
                                // requested one. Without an image this stays false.
                                var configMatches = false
                                if (currentConfig == null || currentConfig.value != 0) {
                                    val imageConfig = if (image != null) SizeHolder(image.config()) else null
                                    if (imageConfig != null && layerConfig == imageConfig.value) {
                                        configMatches = true
                                    }
                                } else {
                                    configMatches = true
                                }
                                // The image and canvas are rebuilt when either is missing, when
                                // the draw area is larger than the bitmap in either dimension, or
                                // when the config does not match. In every other case the cached
                                // pair is reused.
                                if (image == null || canvas == null ||
                                    Float.fromBits((drawScope.params.size() shr 32).toInt()) > image.bitmap.width ||
                                    Float.fromBits((drawScope.params.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                    !configMatches
                                ) {
                                    image = ImageFactory.create((layerSize shr 32).toInt(), (layerSize and 0xffffffffL).toInt(), layerConfig)
                                    layerCache.image = image
                                    CanvasHolder2.emptyCanvas
                                    val newCanvas = CanvasHolder()
                                    newCanvas.canvas = Canvas(BitmapUtils.toBitmap(image))
                                    canvas = newCanvas
                                    layerCache.canvas = newCanvas
                                }
                                // The layer scope is cached as well. Its density, direction,
                                // canvas and size are saved here and put back after drawing, so it
                                // does not keep this draw's values.
                                val bitmapScope = layerCache.drawScope ?: LayerDrawScope().also { layerCache.drawScope = it }
                                val layerContext = bitmapScope.drawContext
                                val bitmapCanvas = bitmapScope.drawParams
                                val size2 = SizeConversions.toSize(layerSize)
                                val layoutDirection = drawScope.params.layoutDirection
                                val parentScope = bitmapCanvas.density
                                val oldLayoutDirection = bitmapCanvas.layoutDirection
                                val oldCanvas = bitmapCanvas.canvas
                                val oldSize = bitmapCanvas.size
                                bitmapCanvas.density = drawScope
                                bitmapCanvas.layoutDirection = LayoutDirection.of(layoutDirection)
                                bitmapCanvas.canvas = canvas
                                bitmapCanvas.size = size2
                                canvas.save()
                                // Clears the whole layer first, because a reused image still holds
                                // the previous frame.
                                DrawingScope.drawRect(bitmapScope, ColorConstants.clearColor, 0L, size2, 0.0f, 58)
                                // Translating by minus the bounds' top-left maps the outline into
                                // the layer's origin. The finally block undoes this even if
                                // drawing throws.
                                val dx = -left
                                val dy = -top
                                (layerContext.transform as Transform).translate(dx, dy)
                                try {
                                    // The outline is stroked at twice the computed width. The mask
                                    // path is then drawn over it, scaled about the centre so it
                                    // spans one extra pixel per axis; for example, a 41-pixel-wide
                                    // layer gives scaleX=42/41.
                                    DrawingScope.drawPath(bitmapScope, brush.path, colorFilter, 0.0f, StrokeStyle(strokeSize, 0.0f, 0, 0, 30), 52)
                                    val scaleX = (Float.fromBits((bitmapScope.size() shr 32).toInt()) + 1.0f) / Float.fromBits((bitmapScope.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((bitmapScope.size() and 0xffffffffL).toInt()) + 1.0f) / Float.fromBits((bitmapScope.size() and 0xffffffffL).toInt())
                                    val center = bitmapScope.center()
                                    val savedSize = layerContext.size()
                                    layerContext.canvas().save()
                                    try {
                                        (layerContext.transform as Transform).scale(scaleX, scaleY, center)
                                        DrawingScope.drawPath(bitmapScope, srcPath, colorFilter, 0.0f, null, 28)
                                    } finally {
                                        // The canvas and the context size are both restored even
                                        // if the scaled draw throws.
                                        layerContext.canvas().restore()
                                        layerContext.setSize(savedSize)
                                    }
                                } finally {
                                    (layerContext.transform as Transform).translate(-dx, -dy)
                                }
                                canvas.restore()
                                bitmapCanvas.density = parentScope
                                bitmapCanvas.layoutDirection = oldLayoutDirection
                                bitmapCanvas.canvas = oldCanvas
                                bitmapCanvas.size = oldSize
                                // Lets the platform prepare the bitmap before the draw command
                                // that uses it.
                                image.bitmap.prepareToDraw()
                                paint.value = image
                                drawScope.onDraw(CachedImageDraw(sourceRect, paint, layerSize, smallColorFilter, 0.toByte()))
                            }
                        }
                        is PainterBrushFallback -> {
                            val colorFilter = crop.strokeBrush
                            val brush = shader.roundRect
                            // Rounded rectangles that Icons.isSimple accepts are drawn as one
                            // stroked round rect using the top-left radius.
                            if (Icons.isSimple(brush)) {
                                val cornerRadius = brush.topLeftRadius
                                val stroke = StrokeStyle(min, 0.0f, 0, 0, 30)
                                drawScope.onDraw(RoundRectBorderDraw(fittedBrush, colorFilter, cornerRadius, halfStroke, min, topLeft, size, stroke))
                            } else {
                                // Other rounded rectangles reuse the cached path. The outer round
                                // rect goes in first.
                                val path = crop.cache ?: CacheHolder().also { crop.cache = it }
                                val output = path.path ?: PathFactory.create().also { path.path = it }
                                output.reset()
                                Path2.addRoundRect(output, brush)
                                // Unless the stroke is fitted, an inner round rect is placed at
                                // (min, min) with each side reduced by min and its radii shrunk by
                                // min. It is combined with the outer path using op mode 0.
                                if (!fittedBrush) {
                                    val rounded = PathFactory.create()
                                    val width = brush.right - brush.left - min
                                    val height = brush.bottom - brush.top - min
                                    val topLeftRadius = ObjectUtils.shrinkRadius(brush.topLeftRadius, min)
                                    val topRightRadius = ObjectUtils.shrinkRadius(brush.topRightRadius, min)
                                    val bottomLeftRadius = ObjectUtils.shrinkRadius(brush.bottomLeftRadius, min)
                                    val bottomRightRadius = ObjectUtils.shrinkRadius(brush.bottomRightRadius, min)
                                    Path2.addRoundRect(rounded, RoundedRect(min, min, width, height, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                    output.op(output, rounded, 0)
                                }
                                drawScope.onDraw(DrawCommand(output, colorFilter, 5.toByte()))
                            }
                        }
                        is PainterVector -> {
                            val colorFilter = crop.strokeBrush
                            val style: DrawStyle
                            // A fitted rectangle is filled across the whole area from the origin.
                            // Otherwise it is stroked with width min around the inset rectangle.
                            if (fittedBrush) {
                                size = drawScope.params.size()
                                topLeft = 0L
                                style = FillStyle.INSTANCE
                            } else {
                                style = StrokeStyle(min, 0.0f, 0, 0, 30)
                            }
                            drawScope.onDraw(RectBorderDraw(colorFilter, topLeft, size, style))
                        }
                        else -> {
                            CoroutineErrors.noWhenBranchMatched()
                            null
                        }
                    }
                } else {
                    drawScope.onDraw(SimpleAction(19.toByte()))
                }
            }
            8 -> {
                val allowed = target as Handler2
                // Completes with Unit on every call. A second call depends on how the completion
                // treats repeat completes.
                allowed.completion.complete(Unit)
                Unit
            }
            9 -> {
                val tftp = target as ChannelHolder
                val error = value as ErrorEvent
                val queue = tftp.prompts.eventSink as Sink
                // The error is wrapped in RequestClose and sent to the prompts' sink, which is
                // cast to Sink.
                queue.send(RequestClose(error))
                Unit
            }
            10 -> {
                val owner = target as OwnerToken
                (value as OwnedItem).owner === owner
            }
            11 -> {
                val updates = target as UnsignedInt
                val current = value as ScreenSettings
                // Keeps the first two components and replaces the third with the target's value
                // converted to UInt.
                current.copy(current.component1(), current.component2(), updates.value.toUInt())
            }
            12 -> {
                val keep = target as ReplyTarget
                val current = value as VoiceSettings
                // Branches 12 to 15 each return a copy of the voice settings with one field
                // replaced by the captured value. The input is left unchanged.
                current.copy(replyTarget = keep)
            }
            13 -> {
                val policy = target as ConfirmPolicy
                val current = value as VoiceSettings
                current.copy(confirmPolicy = policy)
            }
            14 -> {
                val mode = target as WakeWordMode
                val current = value as VoiceSettings
                current.copy(phoneWakeWord = mode)
            }
            15 -> {
                val residency = target as ModelResidency
                val current = value as VoiceSettings
                current.copy(residency = residency)
            }
            16 -> {
                val fixed = target as FloatValue
                // Writes zero whatever the argument is.
                fixed.value = 0.0f
                Unit
            }
            17 -> {
                val adapter = target as CompletionAdapter
                val throwable = value as Throwable?
                if (throwable != null) {
                    // A CancellationException, which also covers coroutine cancellation on the
                    // JVM, cancels the adapter. Any other throwable fails it, and a null argument
                    // completes it with null.
                    if (throwable is CancellationException) adapter.cancel() else adapter.fail(throwable)
                } else {
                    adapter.complete(null)
                }
                Unit
            }
            18 -> {
                val send = target as Fetcher
                val channelRef = send.connection
                val throwable = value as Throwable?
                if (throwable != null) send.results.emit(ClosedToken(throwable))
                // Closes only a connection that isInitialized reports as already created.
                if (channelRef.isInitialized()) {
                    channelRef.value.close()
                }
                Unit
            }
            19 -> {
                val accessor = target as Listener
                val evt = value as PointerSample
                // Every pointer sample fires the listener. The sample itself is not inspected.
                accessor.trigger()
                Unit
            }
            20 -> {
                val editBuffer = target as EditCommand
                val editCommand = value as EditCommand
                // Three spaces keep unmarked lines aligned with the " > " marker, which is chosen
                // by identity. For example, the current CommitTextEdit with five characters and
                // cursor 1 gives " > CommitTextCommand(text.length=5, newCursorPosition=1)".
                val marker = if (editBuffer === editCommand) " > " else "   "
                val description =
                    when (editCommand) {
                        is CommitTextEdit -> "CommitTextCommand(text.length=${editCommand.annotatedString.text.length}, newCursorPosition=${editCommand.newCursorPosition})"
                        is SetComposingTextEdit -> "SetComposingTextCommand(text.length=${editCommand.annotatedString.text.length}, newCursorPosition=${editCommand.newCursorPosition})"
                        is ComposingRegionEdit -> editCommand.toString()
                        is SurroundingDeleteEdit -> editCommand.toString()
                        is CodePointDeleteEdit -> editCommand.toString()
                        is SelectionEdit -> editCommand.toString()
                        is FinishComposingEdit -> "FinishComposingTextCommand()"
                        is DeleteAllEdit -> "DeleteAllCommand()"
                        else -> "Unknown EditCommand: ${editCommand::class.simpleName ?: "{anonymous EditCommand}"}"
                    }
                marker + description
            }
            21 -> {
                val navigator = target as UserFoldersViewModel
                val items = value as List<*>
                // An empty list launches nothing. Each Uri gets its own import task in the
                // repository scope, so completion order is not fixed.
                if (items.isNotEmpty()) {
                    val uriItems = items as List<Uri>
                    for (item in uriItems) {
                        CoroutineLaunch.launch(navigator.repository.scope, null, null, ImportUriTask(navigator, item, null), 3)
                    }
                }
                Unit
            }
            22 -> {
                val closeables = target as ObjectList
                val context = value as Renderer
                val items = closeables.content
                val count = closeables.size
                var index = 0
                // Disposes the first size entries of the backing array in index order, so entries
                // past size are not touched.
                while (index < count) {
                    (items[index] as Disposable).dispose()
                    index += 1
                }
                Unit
            }
            23 -> {
                val lens = target as Lens
                val state = value as LensState
                val shape = state.shape
                val mode = state.mode
                val variant = state.variant
                // Resolves a copy of the state whose first field is null, keeping shape, mode and
                // variant, and returns the resolved value.
                lens.resolve(LensState(null, shape, mode, variant)).value
            }
            24 -> {
                val owner = target as TextFieldState2
                val context = value as DrawContext
                // The strip height is the border width in dp times density. For example, 1dp at
                // density 2 on a 56-pixel-tall area gives a strip from y=54 to y=56.
                val radius = (owner.borderWidth.current() as Dp).value
                val sigma = context.density() * radius
                val innerPath = PathFactory.create()
                val shape = owner.shape
                ResultHolder.addOutline(
                    innerPath,
                    (shape ?: IconResolver.shapeFor(Ref.readLocal(owner, IconResolver.localShapes) as Shapes, ComposeHelpers.defaultShapeToken))
                        .createOutline(context.params.size(), context.params.layoutDirection, context),
                )
                val shadowPath = PathFactory.create()
                val top = Float.fromBits((context.params.size() and 0xffffffffL).toInt()) - sigma
                val width = Float.fromBits((context.params.size() shr 32).toInt())
                val height = Float.fromBits((context.params.size() and 0xffffffffL).toInt())
                // Any NaN dimension goes to PathFactory.fail before the rectangle is built.
                if (top.isNaN() || width.isNaN() || height.isNaN()) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                }
                val rect = shadowPath.rect ?: RectF().also { shadowPath.rect = it }
                rect.set(0.0f, top, width, height)
                shadowPath.androidPath.addRect(shadowPath.rect!!, Path.Direction.CCW)
                val bounded = PathFactory.create()
                // The strip rectangle is combined with the outline using op mode 1, and the result
                // is drawn with the owner.
                bounded.op(shadowPath, innerPath, 1)
                context.onDraw(DrawCommand(bounded, owner, 25.toByte()))
            }
            25 -> {
                val navigator = target as Navigator
                val screen = value as Screen
                val route: String? =
                    when (screen.ordinal) {
                        0 -> "files"
                        1 -> "history"
                        2 -> "settings/computer"
                        3 -> "settings/devices"
                        4 -> "settings/phone"
                        else -> {
                            CoroutineErrors.noWhenBranchMatched()
                            null
                        }
                    }
                if (route != null) {
                    Navigator.navigate(navigator, route)
                    Unit
                } else {
                    null
                }
            }
            26 -> {
                val mapper = target as IndexMapper
                mapper.map(value as Int?)
            }
            27 -> {
                val drag = target as DragState
                // The incoming delta is negated here, and the result is negated again on return,
                // so the caller keeps its own sign. A move toward an edge that cannot scroll
                // further consumes nothing.
                var delta = -(value as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || drag.canScrollBackward()) && (!(delta > 0.0f) || drag.canScrollForward())) {
                    // Entering with more than half a pixel pending is reported as an error, but
                    // scrolling still continues.
                    if (!(abs(drag.pendingScroll) <= 0.5f)) {
                        Checks.reportError("entered drag with non-zero pending scroll")
                    }
                    drag.pendingScroll += delta
                    // Only a pending amount above half a pixel changes the layout. A smaller
                    // amount stays pending for the next call and still counts as consumed.
                    if (abs(drag.pendingScroll) > 0.5f) {
                        val pages = drag.layout.value as MeasuredPage
                        val pixelAmount = drag.pendingScroll
                        // Rounds the pending amount to whole pixels for the layout offset. For
                        // example, an input of 10.3 becomes delta -10.3, and the slide is -10.
                        val slide = Easing.roundToInt(pixelAmount)
                        // The measured page is shifted in place when possible. If an approach
                        // layout exists, it must also shift successfully, or the shift is
                        // abandoned.
                        val page = pages.offsetBy(slide, !drag.reverseDirection)
                        var settled: MeasuredPage? = null
                        if (page != null) {
                            val approach = drag.approachLayout
                            if (approach != null) {
                                val approachPage = approach.offsetBy(slide, true)
                                if (approachPage != null) {
                                    drag.approachLayout = approachPage
                                    settled = page
                                }
                            } else {
                                settled = page
                            }
                        }
                        if (settled != null) {
                            drag.applyLayout(settled, drag.reverseDirection, true)
                            drag.scrollEvents.value = Unit
                            drag.onScrolled(pixelAmount - drag.pendingScroll, settled)
                        } else {
                            // If no shifted page is available, a remeasure is forced and the
                            // current layout is reported instead.
                            drag.remeasurement?.forceRemeasure()
                            drag.onScrolled(pixelAmount - drag.pendingScroll, drag.currentLayout())
                        }
                    }
                    // Any remainder above half a pixel that was not applied is taken out of the
                    // consumed amount and cleared. The caller therefore sees only the scroll that
                    // took effect.
                    if (!(abs(drag.pendingScroll) <= 0.5f)) {
                        delta -= drag.pendingScroll
                        drag.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            28 -> {
                val source = target as ObserverHost
                DisposeAction(source, 8.toByte())
            }
            else -> {
                val source = target as ObserverOwner
                DisposeAction(source, 10.toByte())
            }
        }
}
