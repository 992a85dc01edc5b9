/*
 * Gathers color math, theme-token aliases, coroutine launch helpers, window measurement and
 * several composable UI functions that work through an explicit composer object. Each composable
 * follows one protocol: fold per-parameter change bits into a dirty mask, run the body only when
 * composer.O allows it (otherwise call composer.R), emit nodes with the Z, k-or-j0, wy3 setters
 * and p(true) sequence, and finally give the scope from composer.r() an object built from the same
 * arguments. Remembered values are taken from composer.L(), and are rebuilt and passed to
 * composer.g0 only when they are the oh0.a object or a listed input changed. MainNavigationScreen
 * ties the UI together: it builds the pager state, the bottom bar and the overlays, and it calls
 * pendingDialog. The color helpers move between L*, relative luminance and linearized sRGB using
 * whiteD65.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.ColorSpace
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.View
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import sun.misc.Unsafe

/**
 * Cached vector for the rounded computer icon, built lazily by [getComputerIcon].
 */
var cachedComputerIcon: uq1? = null

/**
 * Nullable uq1 holder like cachedComputerIcon; it stays null until something assigns it.
 */
var cachedIcon: uq1? = null

/**
 * Matrice CAT16 per la trasformazione degli stimoli (XYZ -> RGB_CAT16).
 */
val cat16Matrix = Array(3) { r ->
    FloatArray(3) { c ->
        floatArrayOf(
            0.401288f, 0.650173f, -0.051461f,
            -0.250268f, 1.204414f, 0.045854f,
            -0.002079f, 0.048952f, 0.953127f
        )[r * 3 + c]
    }
}

/**
 * Matrice inversa della CAT16.
 */
val cat16InverseMatrix = Array(3) { r ->
    FloatArray(3) { c ->
        floatArrayOf(
            1.8620678f, -1.0112547f, 0.14918678f,
            0.38752654f, 0.62144744f, -0.00897398f,
            -0.0158415f, -0.03412294f, 1.0499644f
        )[r * 3 + c]
    }
}

/**
 * Punto di bianco D65 standard per la conversione XYZ -> LAB.
 */
val whiteD65 = floatArrayOf(95.047f, 100.0f, 108.883f)

/**
 * Matrice di conversione lineare standard: sRGB (RGB) -> XYZ (trittico stimoli cromatici).
 */
public val SrgbToXyzMatrix: Array<FloatArray> =
    arrayOf(
        floatArrayOf(
            0.41233894f,
            0.35762063f,
            0.18051042f,
        ),
        floatArrayOf(
            0.2126f,
            0.7152f,
            0.0722f,
        ),
        floatArrayOf(
            0.01932141f,
            0.11916382f,
            0.9503448f,
        ),
    )

/**
 * Eight sf0 values, each built from a distinct integer key, the flag false and either a gg0 (bytes
 * 13 to 16) or a yf0 (bytes 21 to 24) selected by a byte.
 */
val composableLambda1: sf0 = sf0(656046332, false, gg0(13.toByte()))
val composableLambda2: sf0 = sf0(-1039977027, false, gg0(14.toByte()))
val composableLambda3: sf0 = sf0(994106838, false, gg0(15.toByte()))
val composableLambda4: sf0 = sf0(-415274307, false, gg0(16.toByte()))
val composableLambda5: sf0 = sf0(895067214, false, yf0(21.toByte()))
val composableLambda6: sf0 = sf0(-371215251, false, yf0(22.toByte()))
val composableLambda7: sf0 = sf0(1916414927, false, yf0(23.toByte()))
val composableLambda8: sf0 = sf0(-857215061, false, yf0(24.toByte()))

/**
 * Plain aliases onto fd0, j84 and am3 members, so a token can be redirected here without touching
 * its users.
 */
val primaryColor: fd0 = fd0.Primary
val labelLargeType: j84 = j84.LabelLarge
val onSurfaceColor: fd0 = fd0.OnSurface
val headlineSmallType: j84 = j84.HeadlineSmall
val onSurfaceVariantColor: fd0 = fd0.OnSurfaceVariant
val bodyMediumType: j84 = j84.BodyMedium
val secondaryColor: fd0 = fd0.Secondary
/**
 * The only token here that is a freshly built object (n21 with byte 3) rather than an enum-style
 * member.
 */
val tokenProvider: n21 = n21(3.toByte())
val surfaceColor: fd0 = fd0.Surface
val cornerNoneShape: am3 = am3.CornerNone

/**
 * Each disabled base points at the previous one, so all four resolve to fd0.OnSurface, and each is
 * paired with the same alpha of 0.38.
 */
val disabledContentBase: fd0 = onSurfaceColor
val disabledContentAlpha: Float = 0.38f
val disabledIndicatorBase: fd0 = disabledContentBase
val disabledIndicatorAlpha: Float = 0.38f
val disabledTextBase: fd0 = disabledIndicatorBase
val disabledTextAlpha: Float = 0.38f
val disabledLabelBase: fd0 = disabledTextBase

val bodyLargeType: j84 = j84.BodyLarge
/**
 * supportingTextColor, leadingIconColor, trailingIconColor and captionColor form a chain, so all
 * of them resolve to fd0.OnSurfaceVariant; changing this line moves all four.
 */
val supportingTextColor: fd0 = onSurfaceVariantColor
/**
 * Size constants are raw Floats with no unit attached; callers decide how to interpret them.
 */
val ICON_SIZE: Float = 24.0f
val FAB_SIZE: Float = 56.0f
val leadingIconColor: fd0 = supportingTextColor

/**
 * Caption/Label Small mapping for micro-ui descriptors.
 */
val captionType: j84 = j84.LabelSmall
/**
 * Chained from leadingIconColor, so this also resolves to fd0.OnSurfaceVariant.
 */
val trailingIconColor: fd0 = leadingIconColor

/**
 * Support Text token for secondary information or helper text.
 */
val supportingTextType: j84 = bodyMediumType
/**
 * Sits between FAB_SIZE (56) and LARGE_FAB_SIZE (72) in this set of sizes, but it is a minimum
 * width rather than a square size.
 */
val EXTENDED_FAB_MIN_WIDTH: Float = 88.0f
val captionColor: fd0 = trailingIconColor
val captionTextType: j84 = captionType
val LARGE_FAB_SIZE: Float = 72.0f

/**
 * Each ib wraps a fixed integer; the crosshair and hand variants are private, so only this file
 * can reach them.
 */
val defaultPointerIcon: ib = ib(1000)
private val crosshairPointerIcon: ib = ib(1007)
val textPointerIcon: ib = ib(1008)
private val handPointerIcon: ib = ib(1002)

/**
 * Five tz1 values that differ only in the he3 and ie3 selector bytes; all of them share the
 * trailing byte 22.
 */
val rememberSaverOne: tz1 = tz1(he3(15.toByte()), ie3(10.toByte()), 22.toByte())
val rememberSaverTwo: tz1 = tz1(he3(16.toByte()), ie3(11.toByte()), 22.toByte())
val rememberSaverThree: tz1 = tz1(he3(17.toByte()), ie3(12.toByte()), 22.toByte())
val rememberSaverFour: tz1 = tz1(he3(18.toByte()), ie3(13.toByte()), 22.toByte())
val rememberSaverFive: tz1 = tz1(he3(19.toByte()), ie3(14.toByte()), 22.toByte())

val cornerFullShape: am3 = am3.CornerFull
val SMALL_SPACING: Float = 8.0f
val LARGE_SPACING: Float = 24.0f

/**
 * Each Any() is a distinct object and Any.equals is identity, so every sentinel equals only itself
 * and can never match a key coming from elsewhere.
 */
val sentinelKey1: Any = Any()
val sentinelKey2: Any = Any()
val sentinelKey3: Any = Any()
val sentinelKey4: Any = Any()
val sentinelKey5: Any = Any()

/**
 * A single shared aa1 built with 0; every user gets the same instance.
 */
val emptyHolder: aa1 = aa1(0)

/**
 * Text layout node; long texts are measured ahead of time on the prefetch executor when one is provided.
 */
fun basicTextLayout(
    text: String,
    modifier: fh2,
    style: l34,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: ni1,
    changed: Int,
    defaults: Int,
) {
    composer.X(-1040751001)
    // dirty packs three bits per parameter starting at bit 1: text in 0x6, modifier 0x30, style
    // 0x180, then 0xc00, 0x6000 and so on. When the caller's bits for a slot are zero, the
    // composer is asked and the upper value (4, 32, 256…) or the lower value (2, 16, 128…) is
    // stored for that slot.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(style)) 256 else 128)
    }
    // A set default bit fills the whole slot (0xc00 here) without asking the composer. For
    // example, defaults = 0x18 marks both this slot and the overflow slot (0x6000) as fully set.
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(null)) 2048 else 1024)
    }
    // The defaults bits are kept in locals because they are needed twice: once to mark the dirty
    // slot, and again inside the body to pick the default value.
    val overflowDefault = defaults and 0x10
    if (overflowDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(overflow)) 16384 else 8192)
    }
    val softWrapDefault = defaults and 0x20
    if (softWrapDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(softWrap)) 131072 else 65536)
    }
    // maxLines has no default bit, so its slot is computed from changed or from composer.d every
    // time.
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.d(maxLines)) 1048576 else 524288)
    }
    val minLinesDefault = defaults and 0x80
    if (minLinesDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.d(minLines)) 8388608 else 4194304)
    }
    // The slot at 0x6000000 is always forced on. The top slot takes 0x36000000 when defaults bit
    // 0x200 is set; otherwise it is filled by composer.f or composer.h, depending on bit
    // 0x40000000 of changed.
    var flags = dirty or 0x6000000
    if ((defaults and 0x200) != 0) {
        flags = dirty or 0x36000000
    } else if ((0x30000000 and changed) == 0) {
        flags = flags or
            (if (if ((0x40000000 and changed) == 0) composer.f(null) else composer.h(null)) 536870912 else 268435456)
    }
    // These start as the raw arguments, with overflow at 1, and are replaced by defaults only
    // inside the body. The else branch copies overflow back, so the scope always receives either
    // the raw or the resolved values.
    var resolvedOverflow = 1
    var wrap = softWrap
    var lines = minLines
    // The mask keeps bit 0 and the low bit of every slot. If every slot holds its lower "same"
    // value and bit 0 is clear, the masked value equals 0x12492492 and the flag passed to
    // composer.O is false.
    if (composer.O(flags and 1, (flags and 0x12492493) != 306783378)) {
        // With the overflow default bit clear the argument is used; with it set resolvedOverflow
        // stays 1. So defaults = 0x10 with overflow = 3 still yields 1.
        if (overflowDefault == 0) {
            resolvedOverflow = overflow
        }
        if (softWrapDefault != 0) {
            wrap = true
        }
        if (minLinesDefault != 0) {
            lines = 1
        }
        // Receives the resolved minimum and maximum line counts before any node is built, so it
        // sees minLines as 1 whenever its default bit was set.
        zx0.g0(lines, maxLines)
        // This path returns before composer.r() is reached, so scope.d is not assigned when
        // composer.j(kj3.a) is non-null.
        if (composer.j(kj3.a) != null) {
            ml.p()
            return
        }
        composer.W(356914239)
        composer.p(false)
        val fontFamilyResolver = composer.j(di0.k) as yd1
        // Prefetching is attempted only when this lookup yields an Executor; a null result falls
        // through to the plain branch.
        val executor = composer.j(ls.a) as Executor?
        if (executor != null) {
            val length = text.length
            // Only texts of 8 to 999 characters are prefetched. For example, a 7-character label
            // or a 1,200-character body goes straight to the plain branch.
            if (length >= 8 && length < 1000) {
                // ls.b holds the processor check once it is computed, so Runtime is queried only
                // while it is still null. Devices with fewer than 4 processors never prefetch.
                var prefetch: Boolean? = ls.b
                if (prefetch == null) {
                    prefetch = Runtime.getRuntime().availableProcessors() >= 4
                    ls.b = prefetch
                }
                if (prefetch) {
                    // Each branch opens composer.W with its own key and closes with
                    // composer.p(false), so the nesting stays balanced whichever branch runs;
                    // adding work inside a branch must keep that pairing.
                    composer.W(1254298614)
                    val layoutDirection = composer.j(di0.n) as a02
                    val density = composer.j(di0.h) as yt0
                    try {
                        // The task gets the same style, direction, text, density and font resolver
                        // that the h34 element below receives, so both work from matching inputs.
                        executor.execute(ks(style, layoutDirection, text, density, fontFamilyResolver, 0.toByte()))
                    } catch (e: RejectedExecutionException) {
                        // Prefetching is optional; the text is measured during layout anyway.
                    }
                    composer.p(false)
                } else {
                    composer.W(1255914055)
                    composer.p(false)
                }
            } else {
                composer.W(1255914055)
                composer.p(false)
            }
        } else {
            composer.W(1255914055)
            composer.p(false)
        }
        composer.W(357875859)
        composer.p(false)
        // The text element carries the resolved overflow, wrap and minimum line values, not the
        // raw arguments.
        val textModifier = modifier.c(h34(text, style, fontFamilyResolver, resolvedOverflow, wrap, maxLines, lines))
        val measurePolicy = u8.e
        // The key hash, the materialized modifier and the local map are read before composer.Z().
        // composer.S chooses between creating the node with the constructor (k) and calling j0;
        // the wy3 setters then run in a fixed order and p(true) closes the node.
        val compositeKeyHash = composer.T.hashCode()
        val materialized = jv1.R(composer, textModifier)
        val localMap = composer.l()
        val constructor = hh0.b
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        wy3.i(hh0.f, composer, measurePolicy)
        wy3.i(hh0.e, composer, localMap)
        wy3.h(composer, hh0.h)
        wy3.i(hh0.d, composer, materialized)
        wy3.i(hh0.g, composer, compositeKeyHash)
        composer.p(true)
    } else {
        // On this path wrap and lines keep their argument values and overflow is copied, so the
        // scope gets the caller's values unchanged.
        composer.R()
        resolvedOverflow = overflow
    }
    val scope = composer.r()
    if (scope != null) {
        // The scope object is built from the resolved values but from the original changed and
        // defaults bits.
        scope.d = js(text, modifier, style, resolvedOverflow, wrap, maxLines, lines, changed, defaults)
    }
}

/**
 * Draws with [onDraw] on an empty layout sized by [modifier].
 */
fun drawCanvas(changed: Int, onDraw: yg1, composer: ni1, modifier: fh2) {
    composer.X(-932836462)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDraw)) 32 else 16)
    }
    // With changed = 0, modifier reported unchanged (2) and onDraw unchanged (16), dirty is 18 and
    // 18 and 0x13 equals 18, so composer.R() runs and nothing is emitted.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        uw0.m(composer, br0.y(modifier, onDraw))
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = z60(0.toByte(), changed, modifier, onDraw)
    }
}

/**
 * Wraps [content] with gesture handling when [state] is enabled.
 */
fun gestureContainer(state: z14, content: sf0, composer: ni1, changed: Int) {
    composer.X(1533506138)
    // Only the state slot is computed; the content slot (0x30) comes solely from the caller's
    // changed bits.
    val dirty = (if (composer.h(state)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        composer.W(-885604480)
        // When state.i() is false the bare ch2.a modifier is used, so no handlers built from state
        // are attached; otherwise yk4.G combines the t14, t83, u14 and en0 objects built from
        // state with state.x.
        su0.j(
            if (!state.i()) ch2.a
            else yk4.G(
                hc2.J(t14(state, null, 0.toByte())), state.x, t83(state, null, 2.toByte()),
                u14(state, null, 0.toByte()), en0(state, 2.toByte())
            ),
            content, composer, 48
        )
        composer.p(false)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = me0(state, content, changed, 0.toByte())
    }
}

/**
 * Shows a dialog for the pending item, if there is one.
 */
fun pendingDialog(changed: Int, composer: ni1) {
    composer.X(-537760202)
    // With no parameters of its own, only changed feeds composer.O; MainNavigationScreen calls
    // this with 0.
    if (composer.O(changed and 1, changed != 0)) {
        val pendingStore = gw0.H(composer).confirmations
        val pendingItem = zx0.B(pendingStore.pendingState as Flow<Any?>, composer, 0).value as jk0?
        if (pendingItem == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = hg0(changed, 28.toByte())
                return
            }
            return
        }
        val shape = ew0.a
        val containerColor = v53.x
        var onDismiss = composer.L()
        // The dismiss callback is created only while the slot holds the oh0.a object, so later
        // compositions reuse the same cm1 instance.
        if (onDismiss === oh0.a) {
            onDismiss = cm1(10.toByte())
            composer.g0(onDismiss)
        }
        // The first two lambdas share pendingStore and pendingItem and differ only in selector 0
        // and 1; the third sees only the item.
        iv1.b(
            onDismiss as wg1, al4.E(-2024227602, nx1(pendingStore, pendingItem, 0.toByte()), composer), null,
            al4.E(312164908, nx1(pendingStore, pendingItem, 1.toByte()), composer), yk4.k,
            al4.E(-478213623, va(pendingItem, 12.toByte()), composer), shape, containerColor, 0L, 0L, 0L, null,
            composer, 1772598, 15892
        )
    } else {
        composer.R()
    }
    val scope = composer.r() ?: return
    scope.d = hg0(changed, 29.toByte())
}

fun createDensity(context: Context): cu0 {
    // fontScale is read once and passed both to cu0 and to the converter lookup; when se1.a
    // returns null, an f72 built for the same scale is used instead.
    val fontScale = context.resources.configuration.fontScale
    return cu0(context.resources.displayMetrics.density, fontScale, se1.a(fontScale) ?: f72(fontScale))
}

/**
 * Main navigation screen with bottom navigation bar.
 */
fun MainNavigationScreen(
    sessionStateFlow: gs3,
    connectionStateFlow: gs3,
    keyboardCollapseThreshold: Boolean,
    composer: ni1,
    changed: Int,
) {
    composer.X(1875735627)
    // Slots: sessionStateFlow gives 4 or 2, connectionStateFlow 32 or 16, and
    // keyboardCollapseThreshold 256 or 128. All three are always computed, so the caller's bits
    // for these slots are combined rather than trusted.
    val dirty = changed or (if (composer.f(sessionStateFlow)) 4 else 2) or
        (if (composer.f(connectionStateFlow)) 32 else 16) or
        (if (composer.g(keyboardCollapseThreshold)) 256 else 128)
    // With all three slots unchanged and bit 0 clear, dirty and 0x93 equals 146 (2 + 16 + 128) and
    // the body is skipped.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val viewModel = gw0.H(composer)
        val sessionStore = viewModel.commandExecutor
        val localContext = c8.b
        val context = composer.j(localContext) as Context
        val itemsState = zx0.z(viewModel.peers.computers, null, composer, 48)
        val topBarFlow = sessionStore.state
        val entriesFlow = sessionStore.messages
        val topBarState = zx0.B(topBarFlow, composer, 0)
        val entriesState = zx0.B(entriesFlow, composer, 0)
        val flagState = zx0.B(viewModel.connectedState, composer, 0)

        // Navigation controller, saved and restored across configuration changes.
        val navigators = emptyArray<lm2>()
        val navContext = composer.j(localContext) as Context
        // A zero-length copy of an empty array, so qv0.G gets no extra inputs.
        val inputs = Arrays.copyOf(navigators, 0)
        val navSaver = tz1(q12(5.toByte()), rl2(navContext, 0.toByte()), 22.toByte())
        val contextChanged = composer.h(navContext)
        var navInit = composer.L()
        val empty = oh0.a
        // The initializer is rebuilt whenever composer.h reports that the context changed, so a
        // new context yields a fresh b60.
        if (contextChanged || navInit === empty) {
            navInit = b60(navContext, 1.toByte())
            composer.g0(navInit)
        }
        val navController = qv0.G(inputs, navSaver, navInit as wg1, composer, 0, 4) as ql2

        var snackbarSlot = composer.L()
        if (snackbarSlot === empty) {
            snackbarSlot = qp3()
            composer.g0(snackbarSlot)
        }
        val snackbarHostState = snackbarSlot as qp3

        // route is null when there is no back-stack entry or no destination; later checks compare
        // it with "main", so null behaves like any non-main route.
        val backStackEntry = nu0.m(rw0.j(navController.b.z), null, composer, 48, 2).value as tk2?
        val destination = backStackEntry?.W
        val route: String? = if (destination != null) destination.W.e as String? else null

        // The route effect is rebuilt when the route or the viewModel changes, and vt1.f receives
        // route as its key.
        val routeChanged = composer.f(route) or composer.h(viewModel)
        var routeEffect = composer.L()
        if (routeChanged || routeEffect === empty) {
            routeEffect = dk(route, viewModel, null, 10.toByte())
            composer.g0(routeEffect)
        }
        vt1.f(routeEffect as mh1, composer, route)

        var dialogSlot = composer.L()
        if (dialogSlot === empty) {
            dialogSlot = cm1(11.toByte())
            composer.g0(dialogSlot)
        }
        // qv0.E gets an empty input array and the cm1 initializer that is created once, so
        // dialogVisible is built from that single initializer.
        val dialogVisible = qv0.E(arrayOf<Any>(), dialogSlot as wg1, composer, 48) as yj2

        var titleSlot = composer.L()
        if (titleSlot === empty) {
            // titleState and overlayState both start from su0.E(null) and are created once each;
            // titleState is read as a String? further down.
            titleSlot = su0.E(null)
            composer.g0(titleSlot)
        }
        val titleState: ds3 = titleSlot as yj2

        var overlaySlot = composer.L()
        if (overlaySlot === empty) {
            overlaySlot = su0.E(null)
            composer.g0(overlaySlot)
        }
        val overlayState = overlaySlot as yj2

        var pageCountSlot = composer.L()
        if (pageCountSlot === empty) {
            pageCountSlot = cm1(9.toByte())
            composer.g0(pageCountSlot)
        }
        val pageCount = pageCountSlot as wg1

        val pagerSaver = cs0.I
        // Both checks use constants (0 and 0.0f), so pagerInit is rebuilt only when the slot still
        // holds oh0.a.
        val pagerChanged = composer.d(0) or composer.c(0.0f)
        var pagerInit = composer.L()
        if (pagerChanged || pagerInit === empty) {
            pagerInit = u61(pageCount, 3.toByte())
            composer.g0(pagerInit)
        }
        val pagerState = qv0.F(arrayOf<Any>(), pagerSaver, pagerInit as wg1, composer, 0) as cs0
        // Reassigned on every composition, but pageCount comes from a slot created once, so the
        // stored object stays the same.
        pagerState.H.value = pageCount

        var scopeSlot = composer.L()
        if (scopeSlot === empty) {
            scopeSlot = vt1.s(composer)
            composer.g0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        val localFlag = composer.j(wh2.b) as Boolean
        val keyboardController = dm1.a(composer)

        val resultContract = l3(2.toByte())
        val viewModelChanged = composer.h(viewModel)
        var onResultSlot = composer.L()
        if (viewModelChanged || onResultSlot === empty) {
            onResultSlot = jx1(viewModel, 0.toByte())
            composer.g0(onResultSlot)
        }
        // onResult is rebuilt only when the viewModel changes; the launch callback below depends
        // on the resulting resultLauncher.
        val resultLauncher = co4.Y(resultContract, onResultSlot as yg1, composer)

        val launchChanged = composer.h(context) or composer.h(viewModel) or composer.h(resultLauncher)
        var launchSlot = composer.L()
        if (launchChanged || launchSlot === empty) {
            launchSlot = uk(context, viewModel, resultLauncher, 9.toByte())
            composer.g0(launchSlot)
        }
        val onLaunch = launchSlot as wg1

        // onAction is rebuilt when flagState, onLaunch or dialogVisible changes.
        val actionChanged = composer.f(flagState) or composer.f(onLaunch) or composer.f(dialogVisible)
        var actionSlot = composer.L()
        if (actionChanged || actionSlot === empty) {
            actionSlot = kx1(onLaunch, flagState, dialogVisible)
            composer.g0(actionSlot)
        }
        val onAction = actionSlot as wg1

        // onNavigate is rebuilt when the route, navController, coroutine scope, the boolean read
        // from wh2.b or pagerState changes.
        val navigateChanged = composer.f(route) or composer.h(navController) or composer.h(coroutineScope) or
            composer.g(localFlag) or composer.f(pagerState)
        var navigateSlot = composer.L()
        if (navigateChanged || navigateSlot === empty) {
            navigateSlot = lx1(route, navController, coroutineScope, localFlag, pagerState, 0.toByte())
            composer.g0(navigateSlot)
        }
        val onNavigate = navigateSlot as yg1
        mx2.a(0, composer)

        val items = itemsState.value as List<*>?
        if (items == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = ix1(sessionStateFlow, connectionStateFlow, keyboardCollapseThreshold, changed, 1.toByte())
                return
            }
            return
        }

        val itemsChanged = composer.h(items) or composer.h(navController)
        var itemsEffect = composer.L()
        if (itemsChanged || itemsEffect === empty) {
            itemsEffect = dk(items, navController, null, 11.toByte())
            composer.g0(itemsEffect)
        }
        vt1.f(itemsEffect as mh1, composer, a94.a)

        // thresholdBits == 256 means keyboardCollapseThreshold was marked with its upper value,
        // which forces all three effects keyed on it to be rebuilt.
        val thresholdBits = dirty and 0x380
        // (dirty and 0xe) == 4 means the session flow slot holds its upper value; the connection
        // effect checks 0x70 == 32 the same way for its flow.
        val sessionChanged = (thresholdBits == 256) or ((dirty and 0xe) == 4) or composer.f(dialogVisible) or
            composer.f(onLaunch)
        var sessionEffect = composer.L()
        if (sessionChanged || sessionEffect === empty) {
            sessionEffect = yx1(keyboardCollapseThreshold, sessionStateFlow, onLaunch, dialogVisible, null, 0.toByte())
            composer.g0(sessionEffect)
        }
        vt1.f(sessionEffect as mh1, composer, keyboardCollapseThreshold)

        val connectionChanged = (thresholdBits == 256) or ((dirty and 0x70) == 32) or composer.f(onNavigate) or
            composer.h(navController)
        var connectionEffect = composer.L()
        if (connectionChanged || connectionEffect === empty) {
            connectionEffect = yx1(keyboardCollapseThreshold, connectionStateFlow, onNavigate, navController, null, 1.toByte())
            composer.g0(connectionEffect)
        }
        vt1.f(connectionEffect as mh1, composer, keyboardCollapseThreshold)

        // The snackbar effect depends on the threshold and the viewModel only; snackbarHostState
        // comes from a slot created once.
        val snackbarChanged = (thresholdBits == 256) or composer.h(viewModel)
        var snackbarEffect = composer.L()
        if (snackbarChanged || snackbarEffect === empty) {
            snackbarEffect = qm0(keyboardCollapseThreshold, viewModel, snackbarHostState, null)
            composer.g0(snackbarEffect)
        }
        vt1.f(snackbarEffect as mh1, composer, keyboardCollapseThreshold)

        // The keyboard effect is rebuilt when pagerState or keyboardController changes and is
        // keyed on pagerState.
        val keyboardChanged = composer.f(pagerState) or composer.f(keyboardController)
        var keyboardEffect = composer.L()
        if (keyboardChanged || keyboardEffect === empty) {
            keyboardEffect = pa1(pagerState, keyboardController, null, 4.toByte())
            composer.g0(keyboardEffect)
        }
        vt1.f(keyboardEffect as mh1, composer, pagerState)

        // The id of the entry present at first composition is remembered to detect new ones.
        val lastEntry = sc0.u0(entriesState.value as List<*>) as jg4?
        var initialIdSlot = composer.L()
        // Filled only while the slot holds oh0.a, from entriesFlow.V.value rather than
        // entriesState, and never refreshed after that.
        if (initialIdSlot === empty) {
            val initialEntry = sc0.u0(entriesFlow.value as List<*>) as jg4?
            val firstId: Long? = if (initialEntry != null) initialEntry.a else null
            composer.g0(firstId)
            initialIdSlot = firstId
        }
        val initialId = initialIdSlot as Long?
        val lastId: Long? = if (lastEntry != null) lastEntry.a else null
        // Rebuilt when the entry object or dialogVisible changes, and keyed on lastId, so the ha
        // effect compares the newest entry id with initialId.
        val entryChanged = composer.h(lastEntry) or composer.f(dialogVisible)
        var entryEffect = composer.L()
        if (entryChanged || entryEffect === empty) {
            entryEffect = ha(lastEntry, initialId, dialogVisible, titleState, null, 6.toByte())
            composer.g0(entryEffect)
        }
        vt1.f(entryEffect as mh1, composer, lastId)

        // Only the exact route "main" shows the top bar and the bottom bar, and only there does
        // back handling apply.
        val isMainRoute = route == "main"
        val imeVisible = n04.b(composer).c.d.value as Boolean
        val showBottomBar = isMainRoute && !imeVisible
        val navigationBars = n04.b(composer).e
        val navBarInset = (composer.j(di0.h) as yt0).B0(navigationBars.e().d)
        // The target is 0 while the IME is visible, 12 + inset + 66 + 8 with the bottom bar, and
        // the inset alone otherwise. For example, an inset of 24 gives 110 with the bar. The 66
        // matches the height used in FloatingNavigationBar.
        val bottomPadding = zd.a(
            if (imeVisible) 0.0f else if (showBottomBar) 12.0f + navBarInset + 66.0f + 8.0f else navBarInset,
            wh2.b(l3.U(300, 0, wh2.a, 2), composer),
            composer, 384, 8
        )

        val titleClickChanged = composer.f(dialogVisible)
        var titleClickSlot = composer.L()
        if (titleClickChanged || titleClickSlot === empty) {
            // onTitleClick is rebuilt when dialogVisible changes and is built from titleState and
            // dialogVisible.
            titleClickSlot = b3(titleState, dialogVisible, 25.toByte())
            composer.g0(titleClickSlot)
        }
        val onTitleClick = titleClickSlot as wg1

        var scrollingSlot = composer.L()
        if (scrollingSlot === empty) {
            // isScrolling is derived from pagerState through an mx1 created once, so it follows
            // that pager without being rebuilt.
            scrollingSlot = pq3.b(mx1(pagerState, 0.toByte()))
            composer.g0(scrollingSlot)
        }
        val isScrolling = scrollingSlot as ds3

        // Back from any page other than home returns to it instead of leaving the screen.
        val backEnabled = isMainRoute && pagerState.k() != xx3.Home.ordinal
        // The back handler is rebuilt only when onNavigate changes, while backEnabled is passed
        // fresh on each composition.
        val backChanged = composer.f(onNavigate)
        var backSlot = composer.L()
        if (backChanged || backSlot === empty) {
            backSlot = an(onNavigate, 11.toByte())
            composer.g0(backSlot)
        }
        iv1.d(backEnabled, backSlot as wg1, composer, 0)

        // The outer box fills the screen and is emitted with the same node sequence as in
        // basicTextLayout; the setter references are kept in locals so the column below can reuse
        // them.
        val fillMaxSize = co3.c
        val boxPolicy = xu.c(xj1.X, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = jv1.R(composer, fillMaxSize)
        val constructor = hh0.b
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = hh0.f
        wy3.i(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = hh0.e
        wy3.i(setLocalMap, composer, localMap)
        val setKeyHash = hh0.g
        wy3.i(setKeyHash, composer, compositeKeyHash)
        val setKeyHashOnInsert = hh0.h
        wy3.h(composer, setKeyHashOnInsert)
        val setModifier = hh0.d
        wy3.i(setModifier, composer, materialized)
        hm.t(null, composer, 0)

        val localPadding = rf3.a
        val padding = bottomPadding.value as xx0
        // The padding is supplied through rf3.a, so the content lambda reads the animated bottom
        // padding instead of taking it as a parameter.
        nb2.c(
            localPadding.a(padding),
            al4.E(2019499281, tx1(navController, localFlag, pagerState, onNavigate, snackbarHostState, overlayState), composer),
            composer, 56
        )

        // The overlay shows only when the bottom bar would show and the pager is not scrolling.
        val showOverlay = showBottomBar && !(isScrolling.value as Boolean)
        val bottomCenter = xj1.e0
        val boxScope = cv.a
        val baseModifier = ch2.a
        hc2.c(
            showOverlay, boxScope.a(baseModifier, bottomCenter), q41.b(wh2.a(250, composer), 2),
            q41.c(wh2.a(200, composer), 2), null, al4.E(992556841, wx1(navBarInset), composer), composer, 196608, 16
        )

        // Bottom padding is the navigation-bar inset, or 0 while the IME is visible, so the column
        // sits on top of the keyboard.
        val columnModifier = co4.T(
            boxScope.a(baseModifier, bottomCenter).c(co3.a), 0.0f, 0.0f, 0.0f,
            if (imeVisible) 0.0f else navBarInset, 7
        )
        val horizontalAlignment = xj1.l0
        val columnPolicy = od0.a(br0.c, horizontalAlignment, composer, 48)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = jv1.R(composer, columnModifier)
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        wy3.i(setMeasurePolicy, composer, columnPolicy)
        wy3.i(setLocalMap, composer, columnLocalMap)
        on0.s(columnKeyHash, composer, setKeyHash, composer, setKeyHashOnInsert)
        wy3.i(setModifier, composer, columnMaterialized)
        vw0.g(snackbarHostState, null, yk4.h, composer, 390)
        // The top bar is composed only on the main route; both branches open and close a W group
        // with different keys.
        if (isMainRoute) {
            composer.W(223031172)
            ux3.d(
                topBarState.value as ig4?, titleState.value as String?, onTitleClick,
                co4.T(baseModifier, 14.0f, 0.0f, 14.0f, 10.0f, 2), composer, 3072
            )
            composer.p(false)
        } else {
            composer.W(223299291)
            composer.p(false)
        }

        // Enter combines a 250 fade with a 350 slide, and exit combines a 200 fade with a 250
        // slide. The offset lambdas gx1(9) and gx1(10) are created once each.
        val enterFade = q41.b(wh2.a(250, composer), 2)
        val slideInSpec = wh2.a(350, composer)
        var slideInSlot = composer.L()
        if (slideInSlot === empty) {
            slideInSlot = gx1(9.toByte())
            composer.g0(slideInSlot)
        }
        val slideInOffset = slideInSlot as yg1
        val slideIn = hx(slideInOffset, 2.toByte())
        val enterTransition = enterFade.a(v41(w64(null, go3(slideIn, slideInSpec), null, null, null, 125)))
        val exitFade = q41.c(wh2.a(200, composer), 2)
        val slideOutSpec = wh2.a(250, composer)
        var slideOutSlot = composer.L()
        if (slideOutSlot === empty) {
            slideOutSlot = gx1(10.toByte())
            composer.g0(slideOutSlot)
        }
        val slideOutOffset = slideOutSlot as yg1
        val slideOut = hx(slideOutOffset, 4.toByte())
        hc2.d(
            showBottomBar, null, enterTransition,
            exitFade.a(z51(w64(null, go3(slideOut, slideOutSpec), null, null, null, 125))), null,
            al4.E(-1370970849, xx1(pagerState, onNavigate, onAction, viewModel, onTitleClick, topBarState), composer),
            composer, 1572870
        )
        // The first p(true) closes the column and the second closes the outer box; they must stay
        // in the reverse order of the two node openings.
        composer.p(true)
        composer.p(true)

        // The dialog is composed outside the box, and its dismiss callback is rebuilt when
        // dialogVisible changes.
        if (dialogVisible.value as Boolean) {
            composer.W(-1769624794)
            val dismissChanged = composer.f(dialogVisible)
            var dismissSlot = composer.L()
            if (dismissChanged || dismissSlot === empty) {
                dismissSlot = lc(dialogVisible, 23.toByte())
                composer.g0(dismissSlot)
            }
            hc2.o(onLaunch, dismissSlot as wg1, composer, 0)
            composer.p(false)
        } else {
            composer.W(-1769546953)
            composer.p(false)
        }
        // pendingDialog runs on every route, after everything else, passing 0 as changed.
        pendingDialog(0, composer)
    } else {
        composer.R()
    }
    val scope = composer.r() ?: return
    // The normal end gives the scope an ix1 built with byte 0; the early return above uses byte 1.
    scope.d = ix1(sessionStateFlow, connectionStateFlow, keyboardCollapseThreshold, changed, 0.toByte())
}

/**
 * Full-size pager whose page count comes from the page enum.
 */
fun BottomSheetLayout(
    sheetState: cs0,
    isDraggingOrScrolling: qp3,
    bottomSheetHeight: am0?,
    bottomSheetWidth: wg1,
    absoluteBottomSheetHeight: wg1,
    onExecuteAction: yg1,
    onCloseSession: yg1,
    onToggleCheatSheet: yg1,
    composer: ni1,
    changed: Int,
) {
    composer.X(-1286016322)
    // A null bottomSheetHeight is checked as -1, otherwise by its ordinal, so any change of value,
    // including to or from null, counts as a change of the int.
    val dirty = changed or (if (composer.f(sheetState)) 4 else 2) or
        (if (composer.d(if (bottomSheetHeight == null) -1 else bottomSheetHeight.ordinal)) 256 else 128) or
        (if (composer.h(absoluteBottomSheetHeight)) 16384 else 8192) or
        (if (composer.h(onExecuteAction)) 131072 else 65536) or
        (if (composer.h(onCloseSession)) 1048576 else 524288) or
        (if (composer.h(onToggleCheatSheet)) 8388608 else 4194304)
    // The mask covers bit 0 and the low bit of each of the eight slots; if all of them hold their
    // lower value, the masked dirty equals 0x492492 and the body is skipped.
    if (composer.O(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val scrollState = qv0.H(composer)
        val fillMaxSize = co3.c
        // The page count comes from xx3.d0.a(), so the pager has one page per value it reports.
        val pageCount = xx3.d0.a()
        var pageKeySlot = composer.L()
        if (pageKeySlot === oh0.a) {
            // The page key lambda gx1(8) is created once and reused.
            pageKeySlot = gx1(8.toByte())
            composer.g0(pageKeySlot)
        }
        // Only the sheetState slot of dirty is forwarded, combined with a fixed 0x30; the other
        // parameters reach the pager only through the ux1 lambda.
        qx0.a(
            sheetState, fillMaxSize, null, null, pageCount, null, null, false, pageKeySlot as yg1, null, null, null,
            al4.E(
                -2011966563,
                ux1(
                    scrollState, isDraggingOrScrolling, absoluteBottomSheetHeight, onExecuteAction, onCloseSession,
                    bottomSheetHeight, bottomSheetWidth, onToggleCheatSheet, sheetState
                ),
                composer
            ),
            composer, (dirty and 0xe) or 0x30
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = vx1(
            sheetState, isDraggingOrScrolling, bottomSheetHeight, bottomSheetWidth, absoluteBottomSheetHeight,
            onExecuteAction, onCloseSession, onToggleCheatSheet, changed
        )
    }
}

/**
 * Rounded floating bar with a shadow that hosts the page selector.
 */
fun FloatingNavigationBar(pagerState: cs0, onSelectPage: yg1, modifier: fh2, composer: ni1, changed: Int) {
    composer.X(-1714284449)
    val dirty = changed or (if (composer.f(pagerState)) 4 else 2) or (if (composer.h(onSelectPage)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // The outer radius of 33 minus the 5.0f padding gives the inner radius of 28, so inner
        // corners line up with the outer outline.
        val outerShape = mc3.a(33.0f)
        val innerShape = mc3.a(28.0f)
        val density = composer.j(di0.h) as yt0
        // The same zc0.b color is passed twice to qx0.V, which also receives the 66.0f height,
        // 16.0f and the outer shape.
        val shadowColor = zc0.b
        mb2.b(
            co4.P(
                hm.L(qx0.V(co3.d(modifier, 66.0f), 16.0f, outerShape, shadowColor, shadowColor, 4), outerShape, v53.v, false, 12),
                5.0f
            ),
            null,
            al4.E(-823818679, wk(density, pagerState, innerShape, onSelectPage, 3.toByte()), composer),
            composer, 3072
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = mc(pagerState, onSelectPage, modifier, changed, 9.toByte())
    }
}

/**
 * Clips to bounds and animates size changes with a spring.
 */
fun animateSizeChanges(modifier: fh2): fh2 {
    // Clipping is applied before the size modifier is appended, so content is clipped while the
    // size animates.
    val sizeSpring = l3.R(0.0f, 400.0f, ju1(4294967297L), 1)
    return clipToBoundsLayer(modifier).c(xn3(sizeSpring))
}

/**
 * Starts a coroutine in [scope]; bit 0 of [mask] selects the empty context, bit 1 the default start.
 */
fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext, block: mh1, mask: Int): et0 {
    var coroutineContext: CoroutineContext = context
    // With bit 0 set, the caller's context is replaced by c31.V.
    if ((mask and 1) != 0) {
        coroutineContext = c31.V
    }
    val start: CoroutineStart
    // For example, mask 3 gives c31.V with DEFAULT, and mask 0 keeps the given context with
    // UNDISPATCHED.
    if ((mask and 2) != 0) {
        start = CoroutineStart.DEFAULT
    } else {
        start = CoroutineStart.UNDISPATCHED
    }
    // The new context is built from the scope and the chosen context before the coroutine object
    // is created.
    val newContext = co4.K(scope, coroutineContext)
    val coroutine: et0
    if (start == CoroutineStart.LAZY) {
        coroutine = k12(newContext, block)
    } else {
        coroutine = et0(newContext, true)
    }
    coroutine.n0(start, coroutine, block)
    return coroutine
}

/**
 * Returns the window size in pixels and dp, from the window metrics when an
 * activity-like context is found, otherwise from the configuration.
 */
fun computeWindowSize(view: View): iu0 {
    val context = view.context
    var current: Context? = context
    // Walks baseContext links through ContextWrappers until it reaches an Activity, an
    // InputMethodService or an Application. A context that is not a wrapper, or a null base
    // context, ends the walk with null.
    while (true) {
        if (current is ContextWrapper) {
            if (current is Activity || current is InputMethodService || current is Application) {
                break
            }
            val wrapper: ContextWrapper = current
            if (wrapper.baseContext != null) {
                current = wrapper.baseContext
                continue
            }
        }
        current = null
        break
    }
    if (current != null) {
        val calculator = aj4.b
        val wrapper = current as ContextWrapper
        val sdk = Build.VERSION.SDK_INT
        // SDK 34 and above uses au0.W, 30 to 33 uses tu.W, and older versions use ln2.F0.
        val metrics = (if (sdk >= 34) au0.W else if (sdk >= 30) tu.W else ln2.F0).b(wrapper, calculator.b)
        // Width goes in the high 32 bits and height in the low 32 bits; for example, 1080×2400
        // packs as (1080 shl 32) or 2400.
        val sizePx = (metrics.a().width().toLong() shl 32) or (metrics.a().height().toLong() and 0xffffffffL)
        val sizeDp = createDensity(current).z(tu0.L(sizePx))
        return iu0(sizePx, sizeDp)
    }
    // Fallback when no such context is found: the configuration's dp size is converted to pixels,
    // and each float half is truncated to an int before packing.
    val configuration: Configuration = context.resources.configuration
    val density: yt0 = createDensity(context)
    val sizeDp = zx0.d(configuration.screenWidthDp, configuration.screenHeightDp)
    val sizePxFloat = density.f0(sizeDp)
    val sizePx = (Float.fromBits((sizePxFloat shr 32).toInt()).toInt().toLong() shl 32) or
        (Float.fromBits((sizePxFloat and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
    return iu0(sizePx, sizeDp)
}

fun clipToShape(modifier: fh2, shape: yl3): fh2 {
    // Zero for the first three floats, the given shape and the fixed final int.
    return br0.K(modifier, 0.0f, 0.0f, 0.0f, shape, 518143)
}

fun clipToBoundsLayer(modifier: fh2): fh2 {
    // Differs from clipToShape only by passing null for the shape and a different final int.
    return br0.K(modifier, 0.0f, 0.0f, 0.0f, null, 520191)
}

fun packedEquals(first: Long, second: Long): Boolean {
    // Compares all 64 bits as a Long, so two packed values are equal only when every bit matches.
    return first == second
}

fun getComputerIcon(): uq1 {
    // Built once and cached; later calls return the same uq1.
    val cached = cachedComputerIcon
    if (cached != null) {
        return cached
    }
    // The builder uses a 24 by 24 size and viewport, and the single path is filled with zc0.b.
    val builder = tq1("Rounded.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = zq3(zc0.b)
    val path = jv3.g(20.0f, 18.0f)
    path.d(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
    path.g(22.0f, 6.0f)
    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.e(4.0f)
    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(10.0f)
    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.e(1.0f)
    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.k(0.45f, 1.0f, 1.0f, 1.0f)
    path.f(22.0f)
    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.k(-0.45f, -1.0f, -1.0f, -1.0f)
    path.f(-3.0f)
    // Each of the two subpaths ends with path.b() before the next one starts.
    path.b()
    path.i(5.0f, 6.0f)
    path.f(14.0f)
    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.m(8.0f)
    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.e(5.0f)
    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.l(7.0f)
    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.b()
    tq1.a(builder, path.a, 0, fill)
    return builder.b().also { cachedComputerIcon = it }
}

/**
 * Converts an L* value to a gray ARGB color.
 */
fun argbFromLstar(lstar: Float): Int {
    // Outside 1 to 99 the fixed ARGB ints 0xFF000000 and 0xFFFFFFFF are returned (opaque black and
    // white) without any conversion.
    if (lstar < 1.0f) {
        return -16777216
    }
    if (lstar > 99.0f) {
        return -1
    }
    // For L* 50, fy is 66/116 ≈ 0.569 and fy³ ≈ 0.184, so X ≈ 17.5, Y ≈ 18.4 and Z ≈ 20.0 after
    // scaling by whiteD65.
    val fy = (lstar + 16.0f) / 116.0f
    val y = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
    var xz = fy * fy * fy
    // X and Z share one value, since a gray has the same chromatic ratios as the white point; the
    // linear branch applies when fy³ falls below the threshold.
    if (!(xz > 0.008856452f)) {
        xz = (fy * 116.0f - 16.0f) / 903.2963f
    }
    val white = whiteD65
    return nd0.a(xz * white[0], y * white[1], xz * white[2])
}

/**
 * Starts a deferred coroutine in [scope]; bit 0 of [mask] selects the empty context, bit 1 the default start.
 */
fun asyncCoroutine(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: mh1, mask: Int): Job {
    var coroutineContext: CoroutineContext = context
    // The rules are as in launchCoroutine, except that bit 1 forces DEFAULT over the given start
    // and LAZY is kept only when bit 1 is clear.
    if ((mask and 1) != 0) {
        coroutineContext = c31.V
    }
    var coroutineStart = start
    if ((mask and 2) != 0) {
        coroutineStart = CoroutineStart.DEFAULT
    }
    val newContext = co4.K(scope, coroutineContext)
    val coroutine: et0
    // A LAZY start gets a c52 wrapping the block; any other start gets an et0 that is started
    // right away by n0.
    if (coroutineStart == CoroutineStart.LAZY) {
        coroutine = c52(newContext, block)
    } else {
        coroutine = et0(newContext, true)
    }
    coroutine.n0(coroutineStart, coroutine, block)
    return coroutine
}

/**
 * Linearizes an 8-bit sRGB component, scaled to 0..100.
 */
fun linearized(rgbComponent: Int): Float {
    // For example, 128 maps to about 0.502, which takes the power branch and gives about 21.6; 10
    // maps to about 0.039, takes the linear branch and gives about 0.30.
    val normalized = rgbComponent / 255.0f
    return (if (normalized <= 0.04045f) normalized / 12.92f
    else Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
}

fun startAndResume(receiver: Mutex, continuation: ww3) {
    // When qv0.O finishes without suspending, the continuation is resumed right away with a94.a;
    // when it suspends, nothing more happens here.
    if (qv0.O(qk2.c0, receiver, continuation) !== bo0.COROUTINE_SUSPENDED) {
        qv0.A(continuation).resumeWith(Result.success(a94.a))
    }
}

fun withLayoutCallback(modifier: fh2, callback: yg1): fh2 {
    // Appends an hc1 wrapping the callback to the end of the modifier chain.
    return modifier.c(hc1(callback))
}

fun withPositionCallback(modifier: fh2, callback: yg1): fh2 {
    // Like withLayoutCallback, but appends an eq2 instead.
    return modifier.c(eq2(callback))
}

fun colorSpaceFromName(name: String): ColorSpace.Named? {
    // Matching is exact and case-sensitive; "UNKNOWN", any other string and lowercase variants all
    // yield null.
    if (name != "UNKNOWN") {
        if (name == "SRGB") {
            return ColorSpace.Named.SRGB
        }
        if (name == "LINEAR_SRGB") {
            return ColorSpace.Named.LINEAR_SRGB
        }
        if (name == "EXTENDED_SRGB") {
            return ColorSpace.Named.EXTENDED_SRGB
        }
        if (name == "LINEAR_EXTENDED_SRGB") {
            return ColorSpace.Named.LINEAR_EXTENDED_SRGB
        }
        if (name == "BT709") {
            return ColorSpace.Named.BT709
        }
        if (name == "BT2020") {
            return ColorSpace.Named.BT2020
        }
        if (name == "DCI_P3") {
            return ColorSpace.Named.DCI_P3
        }
        if (name == "DISPLAY_P3") {
            return ColorSpace.Named.DISPLAY_P3
        }
        if (name == "NTSC_1953") {
            return ColorSpace.Named.NTSC_1953
        }
        if (name == "SMPTE_C") {
            return ColorSpace.Named.SMPTE_C
        }
        if (name == "ADOBE_RGB") {
            return ColorSpace.Named.ADOBE_RGB
        }
        if (name == "PRO_PHOTO_RGB") {
            return ColorSpace.Named.PRO_PHOTO_RGB
        }
        if (name == "ACES") {
            return ColorSpace.Named.ACES
        }
        if (name == "ACESCG") {
            return ColorSpace.Named.ACESCG
        }
        if (name == "CIE_XYZ") {
            return ColorSpace.Named.CIE_XYZ
        }
        if (name == "CIE_LAB") {
            return ColorSpace.Named.CIE_LAB
        }
        // BT2020_HLG and BT2020_PQ are matched only on SDK 34 and above, so on older devices those
        // names also return null.
        if (Build.VERSION.SDK_INT >= 34) {
            if (name == "BT2020_HLG") {
                return ColorSpace.Named.BT2020_HLG
            }
            if (name == "BT2020_PQ") {
                return ColorSpace.Named.BT2020_PQ
            }
        }
    }
    return null
}

/**
 * Formats a packed corner radius (x in the high 32 bits, y in the low 32 bits).
 */
fun cornerRadiusToString(packed: Long): String {
    val xBits = (packed shr 32).toInt()
    val x = Float.fromBits(xBits)
    val yBits = (packed and 0xffffffffL).toInt()
    // The comparison uses float ==, so equal halves such as 4.0 and 4.0 give the circular form,
    // while a NaN x always gives the elliptical form.
    if (x == Float.fromBits(yBits)) {
        return "CornerRadius.circular(" + bv0.L(Float.fromBits(xBits)) + ")"
    }
    return "CornerRadius.elliptical(" + bv0.L(Float.fromBits(xBits)) + ", " + bv0.L(Float.fromBits(yBits)) +
        ")"
}

suspend fun runSuspending(block: suspend () -> Any?): Any? {
    // The block runs directly in the caller's coroutine, with no change of context.
    return block()
}

/**
 * Runs [block] in [context] merged into the caller's context, undispatched when the
 * dispatcher is unchanged and dispatched otherwise.
 */
fun runWithContext(context: CoroutineContext, block: mh1, continuation: Continuation): Any? {
    val oldContext = continuation.context
    val newContext: CoroutineContext
    // The Boolean that context.s returns decides between plain context addition (k) and merging
    // through co4.A.
    if (!(context.s(hg0(14.toByte()), false) as Boolean)) {
        newContext = oldContext.k(context)
    } else {
        newContext = co4.A(oldContext, context, false)
    }
    // rw0.w checks the merged context before any of the three paths runs.
    rw0.w(newContext)
    val result: Any?
    if (newContext === oldContext) {
        val coroutine = ue3(continuation, newContext)
        result = wx3.f(coroutine, true, coroutine, block)
    } else {
        val interceptorKey = xj1.w0
        // A different value under xj1.w0 makes the block start through a dispatched pw0; otherwise
        // it runs undispatched in a u84.
        if (newContext.p(interceptorKey) != oldContext.p(interceptorKey)) {
            val coroutine = pw0(continuation, newContext)
            try {
                l3.N(qv0.A(qv0.l(coroutine, coroutine, block)), a94.a)
            } catch (e: Throwable) {
                var cause = e
                // An nw0 is unwrapped to its V cause before the coroutine is resumed with it and
                // the cause is rethrown.
                if (cause is nw0) {
                    cause = cause.V
                }
                coroutine.resumeWith(Result.failure(cause))
                throw cause
            }
            // 0 = undecided, 1 = suspended, 2 = resumed
            var unsafe: Unsafe
            var offset: Long
            do {
                unsafe = gm.a
                offset = pw0.a0
                // The loop retries the compare-and-swap whenever another thread changes the state
                // between the read and the swap. Winning the swap from 0 to 1 means the result
                // will arrive later; reading 2 means it is already there.
                val state = unsafe.getIntVolatile(coroutine, offset)
                if (state != 0) {
                    if (state == 2) {
                        val value = hc2.O(coroutine.R())
                        // A te0 result carries a failure, whose a field is thrown instead of being
                        // returned.
                        if (value is te0) {
                            throw value.a
                        }
                        return value
                    }
                    fy1.s("Already suspended")
                    return null
                }
            } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1))
            return bo0.COROUTINE_SUSPENDED
        }
        val coroutine = u84(continuation, newContext)
        val undispatchedContext = coroutine.Y
        // The value saved by al4.Q is restored in finally, so it comes back even when the block
        // throws.
        val previous = al4.Q(undispatchedContext, null)
        result = try {
            wx3.f(coroutine, true, coroutine, block)
        } finally {
            al4.H(undispatchedContext, previous)
        }
    }
    return result
}

/**
 * Relative luminance (0..100) of L* 50.
 */
fun yFromMidLstar(): Float {
    // 0.5689655… is (50 + 16) / 116, the fy that argbFromLstar computes for L* 50, so this returns
    // about 18.4, matching that function's Y for L* 50.
    return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
}
