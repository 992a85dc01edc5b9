/*
 * Packs many unrelated behaviours into one class: a byte tag fixed at construction picks the
 * behaviour, and the two untyped fields primary and secondary carry that behaviour's state, so
 * every method casts them to the types its own behaviour expects. The behaviours include camera
 * stream-spec resolution in e, a saved-state registry over a ce3 in k, p, s, t, u and v, and
 * notification and PendingIntent building over a KestrelApp in j, h, r and w. Others are transport
 * backend lookup from manifest metadata in o and event loading from SQLite in apply. The future
 * callbacks d and i branch again on tag, pairing a success and a failure path for each tag. A
 * method works only on an instance built with the matching constructor and tag, and some keep
 * state between calls in secondary, such as the cached backend map in o or the reusable node array
 * in l.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.Surface

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.pultigo.app.R

import dev.kestrel.KestrelApp
import dev.kestrel.MainActivity
import dev.kestrel.service.ConfirmReceiver
import dev.kestrel.service.KestrelService

import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ServiceDispatcher : ru3, b53, n60, zr2, zh1, yc3, ge3 {
    /** Selects which of the merged behaviours this instance performs. */
    @JvmField
    val tag: Byte

    /**
     * Second state slot; its type depends on tag and constructor, for example the bf animation
     * from the default constructor branch, the cached backend map in o, or the reusable q02 array
     * in l.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * First state slot, usually the object the behaviour acts on: a KestrelApp, a ce3, a ck2
     * queue, a Runnable, or the running Job of the animation methods.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Builds the default state for tags that need no outside objects; any tag not listed falls to
     * the else branch, which prepares the bf animation that x and y later cast from secondary.
     */
    constructor(b: Byte) {
        tag = b
        when (b.toInt()) {
            // Tag 8 starts with two separate sj2 instances, one per slot.
            8 -> {
                primary = sj2()
                secondary = sj2()
            }
            // Tag 9 leaves both slots null.
            9 -> {
            }
            // Tag 11 holds the ck2 queue that l sorts and drains; it starts with room for 16 q02
            // entries.
            11 -> {
                primary = ck2(arrayOfNulls<q02>(16))
            }
            17 -> {
                // Tag 17 only keeps a Handler bound to the main Looper in primary; nothing is
                // posted here.
                primary = Handler(Looper.getMainLooper())
            }
            18 -> {
                // Tag 18 keeps two independent insertion-ordered maps, one per slot.
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            24 -> {
                // Tag 24 looks up two camera quirks through ou0.a.b; both casts are nullable, so
                // either slot may end up null.
                primary = ou0.a.b(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                    as ImageCaptureFailedForSpecificCombinationQuirk?
                secondary = ou0.a.b(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
            }
            else -> {
                val converter = mb2.M
                val initial = 0.0f
                // The animation starts at 0.0f, with a third argument derived by applying the
                // converter's g to that initial value; the two Long.MIN_VALUE arguments and false
                // are passed through unchanged.
                secondary = bf(
                    converter,
                    initial,
                    converter.a.g(initial) as gf,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false,
                )
            }
        }
    }

    /**
     * Plain two-object form: o goes to primary and o1 to secondary.
     */
    constructor(o: Any?, o1: Any?, b: Byte) {
        tag = b
        primary = o
        secondary = o1
    }

    /**
     * Same as the two-object form but with the slots swapped: o lands in secondary and o1 in
     * primary, so callers must pass them in that order.
     */
    constructor(o: Any?, z: Boolean, o1: Any?, b: Byte) {
        tag = b
        secondary = o
        primary = o1
    }

    /**
     * Saved-state form over a ce3; tag 21 also nests a second dispatcher with tag 20 over the same
     * ce3 in secondary, so both work on one registry object.
     */
    constructor(ce: ce3, b: Byte) {
        tag = b
        when (b.toInt()) {
            21 -> {
                primary = ce
                secondary = ServiceDispatcher(ce, 20.toByte())
            }
            else -> {
                primary = ce
            }
        }
    }

    /**
     * Notification and data-store form: primary is always the app, while what secondary holds
     * depends on tag.
     */
    constructor(app: KestrelApp, b: Byte) {
        tag = b
        when (b.toInt()) {
            10 -> {
                primary = app
                // Tag 10 keeps an oo2 built from the app.
                secondary = oo2(app)
            }
            else -> {
                primary = app
                // Any other tag reads the data store's W field, requires it to be a tp0, and wraps
                // its p() result in a qj with tag 3.
                val data = (app.dataStore.delegate as PreferenceStore).data
                secondary = qj(data, 3.toByte())
            }
        }
    }

    /**
     * Fixed tag 14 with the source in primary and the handler in secondary.
     */
    constructor(source: cs0, handler: ok, extra: eu2) {
        tag = 14
        primary = source
        secondary = handler
    }

    /**
     * Fixed tag 12; secondary starts at wm(0), and cancel forwards to the task only while that
     * value is not 1.
     */
    constructor(task: uk) {
        tag = 12
        primary = task
        secondary = wm(0)
    }

    constructor(o: Any?, b: Byte) {
        tag = b
        secondary = null
        primary = o
    }

    /**
     * Fixed tag 4: the runnable plus an empty copy-on-write list in secondary, whose iterators
     * work on a snapshot and so tolerate entries being added or removed during iteration.
     */
    constructor(runnable: Runnable) {
        tag = 4
        secondary = CopyOnWriteArrayList<Any?>()
        primary = runnable
    }

    /**
     * Fixed tag 2, used by f and g: primary maps an element to its key, and secondary is the fj2
     * count table that f clears and refills on each call.
     */
    constructor(keyOf: i32) {
        tag = 2
        primary = keyOf
        yo2.a
        secondary = fj2()
    }

    companion object {
        /**
         * Walks the subtree of [q], delivering the 0x100 callback to matching nodes of each
         * idle, attached node and clearing its J0 flag.
         */
        @JvmStatic
        fun m(q: q02) {
            // Nodes with K0 of zero or less are skipped whole: no callback, no J0 reset and no
            // visit to their subtree.
            if (q.K0 > 0) {
                // The 0x100 delivery runs only for an idle node for which p() and q() are false,
                // L0 is clear and I() holds; any other node only gets the J0 reset and the child
                // walk.
                if (q.B0.d == m02.Idle &&
                    !q.p() &&
                    !q.q() &&
                    !q.L0 &&
                    q.I()
                ) {
                    // The chain starts at A0.g; the !! means any node that reaches this point must
                    // have a non-null head.
                    var head: eh2? = q.A0.g as eh2
                    // Y is read as a summary bit: when the head's Y lacks 0x100, no node along the
                    // chain is visited at all.
                    if ((head!!.Y and 0x100) != 0) {
                        while (head != null) {
                            // X marks the node itself; only nodes with the 0x100 bit in X start a
                            // nested walk.
                            if ((head.X and 0x100) != 0) {
                                var it: eh2? = head
                                var reusables: ck2? = null
                                // Depth-first walk with an explicit stack: it is the current node
                                // and reusables holds the pending ones; the stack is created only
                                // once a node has a second flagged child.
                                while (it != null) {
                                    if (it is hj1) {
                                        // hj1 nodes receive the callback through v with the result
                                        // of vt1.M(it, 256), 256 being the same 0x100 bit.
                                        it.v(vt1.M(it, 256))
                                    } else if ((it.X and 0x100) != 0 && it is nt0) {
                                        // For an nt0 carrying the bit, its k0 child list is
                                        // scanned through a0 links. Example: with three flagged
                                        // children c1, c2, c3, c1 first becomes it; at c2 the
                                        // stack is created and gets c1 then c2; at c3 it gets c3;
                                        // count ends at 3, so the walk pops the next node.
                                        var count = 0
                                        var child: eh2? = it.k0
                                        while (child != null) {
                                            if ((child.X and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    it = child
                                                } else {
                                                    if (reusables == null) {
                                                        reusables = ck2(arrayOfNulls<eh2>(16))
                                                    }
                                                    if (it != null) {
                                                        reusables.b(it)
                                                        it = null
                                                    }
                                                    reusables.b(child)
                                                }
                                            }
                                            child = child.a0
                                        }
                                        // Exactly one flagged child: it already points at that
                                        // child, so the loop continues into it without touching
                                        // the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node from reusables through vt1.K;
                                    // the inner loop ends when that yields null.
                                    it = vt1.K(reusables) as eh2?
                                }
                            }
                            // Stops the chain walk once a node's Y no longer carries 0x100, so
                            // nodes after it are never visited.
                            if ((head.Y and 0x100) == 0) break
                            head = head.a0
                        }
                    }
                }
                // J0 is cleared for every node with K0 above zero whether or not the callback ran,
                // which lets l skip nodes an earlier walk already reached.
                q.J0 = false

                // Recurses into every child listed by y(), reading the V array up to size X; the
                // recursion depth equals the depth of the subtree.
                val children = q.y()
                val array = children.V
                val size = children.X
                for (i in 0 until size) {
                    m(array[i] as q02)
                }
            }
        }
    }

    /**
     * Returns primary's list unchanged when the fp3 count v is negative; otherwise builds a second
     * list from the fp3 range D(b, count) through br0.p and merges it with the primary list
     * through sc0.G0.
     */
    override fun a(it: Int?): List<Any?> {
        val finite = (primary as zr2).a(null)
        val it0 = secondary as fp3
        val count = it0.v
        if (count < 0) {
            return finite
        }
        val r = it0.D(it0.b, count)
        val s = br0.p(it0, it, count, r)
        return sc0.G0(s, finite)
    }

    /**
     * Runs inside a database callback: loads the events of one context, then their metadata, and
     * returns the events with that metadata attached. When ad3.d finds no context id, no events
     * are read and the returned list stays empty.
     */
    override fun apply(o: Any?): Any? {
        val store = primary as ad3
        val context = secondary as nq
        val database = o as SQLiteDatabase
        val list = ArrayList<Any?>()
        val contextId = ad3.d(database, context)
        if (contextId != null) {
            // ad3.j hands the cursor to the aa3 row handler, which fills list; the last query
            // argument is the row limit, taken from store.Y.b.
            ad3.j(
                database.query(
                    "events",
                    arrayOf(
                        "_id",
                        "transport_name",
                        "timestamp_ms",
                        "uptime_ms",
                        "payload_encoding",
                        "payload",
                        "code",
                        "inline",
                    ),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.Y.b.toString(),
                ),
                aa3(store, list, context, 1.toByte()),
            )
        }
        // The kn2 handler fills metadata, which is read below as a map from event id to a set of
        // zc3 name/value items.
        val metadata = HashMap<Any?, Any?>()
        // Builds the id filter by hand: ids 4 and 9 give event_id IN (4,9), and an empty list
        // gives event_id IN (), which SQLite accepts and which matches no rows.
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until list.size) {
            builder.append((list[i] as xp).a)
            if (i < list.size - 1) {
                builder.append(',')
            }
        }
        val selection = builder.append(')')
        ad3.j(
            database.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                selection.toString(),
                null,
                null,
                null,
                null,
            ),
            kn2(metadata, 9.toByte()),
        )
        // A ListIterator lets each event be replaced in place, so the order from the events query
        // is kept.
        val iterator = list.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as xp
            val id = event.a
            if (metadata.containsKey(id)) {
                // Events without metadata rows stay as they are; the others are rebuilt from a
                // builder made by event.c.c(), with each name/value pair added, and replaced by a
                // new xp with the same id and context.
                val eventBuilder = event.c.c()
                for (entry in metadata[id] as Set<*>) {
                    val item = entry as zc3
                    eventBuilder.a(item.a, item.b)
                }
                val eventContext = event.b
                val rebuilt = eventBuilder.c()
                iterator.set(xp(id, eventContext, rebuilt))
            }
        }
        return list
    }

    override fun b(): Boolean {
        return (primary as zr2).b()
    }

    override fun c(
        nd: nd3,
        it: Any?,
    ): Any? {
        return ((primary as mh1).d(nd, it))
    }

    /**
     * compareAndSet(1, 1) leaves the value at 1 either way, so it acts as a read: the task's a()
     * runs only when the call reports failure, meaning the value was not 1. The constructor starts
     * it at 0.
     */
    override fun cancel() {
        if (!((secondary as wm).compareAndSet(1, 1))) {
            (primary as uk).a()
        }
        return
    }

    /**
     * Success callback; the tag decides what the result means, and i handles the failure side of
     * the same tags.
     */
    override fun d(o: Any?) {
        when (tag.toInt()) {
            16 -> {
                // Tag 16: once the encoder may be released, a still-pending future in u is
                // cancelled with false; only when that cancel succeeds and s is this same encoder
                // is i73.o applied to it. The recorder then takes primary as w, and r(null) and
                // p() run in that order. A null encoder changes nothing.
                val encoder = o as a41?
                val recorder = secondary as i73
                nu0.q("Recorder", "VideoEncoder can be released: " + encoder)
                if (encoder != null) {
                    val future = recorder.u
                    if (future != null && future.cancel(false)) {
                        val current = recorder.s
                        if (current != null && current === encoder) {
                            i73.o(current)
                        }
                    }
                    recorder.w = primary as g32
                    recorder.r(null)
                    recorder.p()
                }
            }
            26 -> {
                // Tag 26 forwards the hw3 result to the ss0 found in the V field of the d6 in
                // secondary.
                val result = o as hw3
                (((secondary as d6).V) as ss0).b(result)
            }
            27 -> {
                // Tag 27 runs a(null) on the rx in primary and passes the result to nu0.l; the
                // failure side in i does the same unless the error is an mw3.
                nu0.l(null, (primary as rx).a(null))
            }
            28 -> {
                // Tag 28 reports jq code 0 with the surface to the consumer; the failure path in i
                // reports code 1 with the same surface.
                val consumer = primary as vk0
                val surface = secondary as Surface
                consumer.accept(jq(0, surface))
            }
            else -> {
                // Default tag: a jq whose a is 3 trips the nu0.l check with this message; then the
                // SurfaceTexture in primary is released and the r34 view's pending texture is dropped.
                nu0.l(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (o as jq).a != 3,
                )
                nu0.q("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primary as SurfaceTexture).release()
                val view = (secondary as r34).a
                if (view.pendingTexture != null) {
                    view.pendingTexture = null
                }
            }
        }
    }

    /**
     * Computes stream specs for one camera: attached use cases become ro configs with their
     * current specs, new use cases get configs and candidate sizes, and the mix is checked against
     * the supported-combination data for the camera id. The result pairs a max frame rate with a
     * map from use case to spec; any missing required value calls fy1 and returns null.
     */
    fun e(
        cameraMode: Int,
        cameraInfo: a30,
        newUseCases: ArrayList<*>,
        attachedUseCases: ArrayList<*>,
        config: i10,
        combId: Int,
        dynamicRange: Range<*>,
        isFeatureComboInvocation: Boolean,
    ): pt3? {
        // Default for the integer session-type and priority lookups below.
        val zero = 0
        val outConfigs = ArrayList<Any?>()
        val cameraId: String = cameraInfo.n()
        val configToSpec = LinkedHashMap<Any?, Any?>()
        val configToSupportedSize = LinkedHashMap<Any?, Any?>()
        // Turns each attached use case into an ro config; a null spec, resolution, selector or fps
        // range stops the whole computation with null.
        for (o in attachedUseCases) {
            val useCase = o as y94
            val spec = useCase.j
            if (spec == null) {
                fy1.n("Attached stream spec cannot be null for already attached use cases.")
                return null
            }
            val selector = secondary as k50?
            if (selector == null) {
                fy1.s("Required value was null.")
                return null
            }
            val format = useCase.i.u()
            val resolution = useCase.d()
            if (resolution == null) {
                fy1.n("Attached surface resolution cannot be null for already attached use cases.")
                return null
            }
            val frameRate = useCase.i.j()
            // The id is checked through nu0.h before the lookup, and the map read itself is done
            // under selector.c.
            val known = selector.e.containsKey(cameraId)
            nu0.h("No such camera id in supported combination list: " + cameraId, known)
            val info = synchronized(selector.c) { selector.e[cameraId] as nv3? }
            if (info == null) {
                fy1.n("No such camera id in supported combination list: " + cameraId)
                return null
            }
            val surfaceConfig = info.p(cameraMode, format, resolution, frameRate)
            val imageFormat = useCase.i.u()
            val size: Size = useCase.d()
            val specDynamicRange = spec.c
            val captureTypes = ArrayList<Any?>()
            // An nt3 groups other use cases, so it contributes the capture type of every child in
            // w.V rather than a single one of its own.
            if (useCase is nt3) {
                for (child in useCase.w.V as HashSet<*>) {
                    captureTypes.add((child as y94).i.k())
                }
            } else {
                captureTypes.add(useCase.i.k())
            }
            val stabilization = spec.f
            val sessionType = useCase.i.c(za4.J, zero) as Int
            val fpsRange = useCase.i.c(za4.K, fq.h) as Range<*>?
            if (fpsRange == null) {
                fy1.n("Required value was null.")
                return null
            }
            val strictFps = useCase.i.c(za4.L, false) as Boolean
            val sizeForCategory: Size = useCase.d()
            val sizeCategory = useCase.i.n(sizeForCategory)
            val attachedConfig = ro(
                surfaceConfig,
                imageFormat,
                size,
                specDynamicRange,
                captureTypes,
                stabilization,
                sessionType,
                fpsRange,
                strictFps,
                sizeCategory,
            )
            // configToSupportedSize maps the new config back to its use case, and configToSpec
            // maps the use case to its existing spec; both are read again when the final result is
            // built.
            outConfigs.add(attachedConfig)
            configToSupportedSize[attachedConfig] = useCase
            configToSpec[useCase] = spec
        }
        // pair.first later supplies the attached specs for the final merge, and pair.second the
        // config-to-use-case map for attached use cases.
        val pair = Pair<Any?, Any?>(configToSpec, configToSupportedSize)
        val attachedMap = pair.second as Map<Any?, Any?>
        // w50.x returns an s50 for each new use case, whose a and b feed useCase.q below; a use
        // case missing from it aborts with null.
        val suggested = w50.x(
            newUseCases,
            config.c(f10.b, cb4.a) as cb4?,
            primary as x50,
            combId,
            dynamicRange,
            null,
        )
        val newCameraId: String = cameraInfo.n()
        val finalMap = LinkedHashMap<Any?, Any?>()
        val maxFrameRate: Int
        // With no new use cases, only attached specs are returned and maxFrameRate is
        // Int.MAX_VALUE.
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<Any?, Any?>()
            val configToSizes = LinkedHashMap<Any?, Any?>()
            var rect: Rect? = null
            // A NullPointerException from O() is swallowed, leaving the rectangle null, and pc0
            // then gets a null sensor size.
            try {
                rect = cameraInfo.O()
            } catch (e: NullPointerException) {
            }
            val sensorSize = if (rect != null) k64.f(rect) else null
            val sizeProvider = pc0(cameraInfo, sensorSize)
            for (o in newUseCases) {
                val useCase = o as y94
                val entry = suggested[useCase]
                if (entry == null) {
                    fy1.n("Required value was null.")
                    return null
                }
                val mapping = entry as s50
                val useCaseConfig = useCase.q(cameraInfo, mapping.a, mapping.b)
                configToUseCase[useCaseConfig] = useCase
                // configToSizes holds the candidate sizes pc0 computes for each new config.
                configToSizes[useCaseConfig] = sizeProvider.m(useCaseConfig)
            }
            val stabilizationMode = c04.f(newUseCases, y42(suggested, cameraInfo, 25.toByte()))
            val selector = secondary as k50?
            if (selector == null) {
                fy1.s("Required value was null.")
                return null
            }
            val originalConfigs = ArrayList<Any?>(attachedMap.keys)
            val hasVideoCapture = c04.e(newUseCases)
            val known = selector.e.containsKey(newCameraId)
            nu0.h("No such camera id in supported combination list: " + newCameraId, known)
            val revisedCameraInfo = synchronized(selector.c) { selector.e[newCameraId] as nv3? }
            if (revisedCameraInfo == null) {
                fy1.n("No such camera id in supported combination list: " + newCameraId)
                return null
            }
            val displayInfo = revisedCameraInfo.y
            // Refreshes the display info's g under its own lock before any size is read from it.
            synchronized(displayInfo.d) {
                displayInfo.g = displayInfo.a()
            }
            // With no lq yet, b() creates it; otherwise it is rebuilt from the preview size just
            // refreshed and the size groups returned by l().
            if (revisedCameraInfo.v == null) {
                revisedCameraInfo.b()
            } else {
                val previewSize = revisedCameraInfo.y.c()
                val analysisSize = revisedCameraInfo.l().a
                val sizesA = revisedCameraInfo.l().b
                val sizesD = revisedCameraInfo.l().d
                val recordSize = revisedCameraInfo.l().e
                val sizesF = revisedCameraInfo.l().f
                val sizesG = revisedCameraInfo.l().g
                val sizesH = revisedCameraInfo.l().h
                val sizesI = revisedCameraInfo.l().i
                revisedCameraInfo.v = lq(
                    analysisSize,
                    sizesA,
                    previewSize,
                    sizesD,
                    recordSize,
                    sizesF,
                    sizesG,
                    sizesH,
                    sizesI,
                )
            }
            val newConfigs = configToSizes.keys
            // Session type 1 is treated as high speed. Example: types [1, 1] pass and set
            // isHighSpeed, while [1, 0] returns null, since all must be high speed once any is.
            val attachedSessionTypes = ArrayList<Any?>(tc0.k0(originalConfigs, 10))
            for (o in originalConfigs) {
                attachedSessionTypes.add((o as ro).g)
            }
            val newSessionTypes = ArrayList<Any?>(tc0.k0(newConfigs, 10))
            for (o in newConfigs) {
                newSessionTypes.add((o as za4).c(za4.J, zero) as Int)
            }
            val sessionTypes = sc0.G0(attachedSessionTypes, newSessionTypes)
            val isHighSpeed = sessionTypes.any { (it as Number).toInt() == 1 }
            if (isHighSpeed && !sessionTypes.isEmpty()) {
                for (o in sessionTypes) {
                    if ((o as Number).toInt() != 1) {
                        fy1.n("All sessionTypes should be high-speed when any of them is high-speed")
                        return null
                    }
                }
            }
            var filteredMap: LinkedHashMap<Any?, Any?>
            // High-speed sessions keep only sizes present in the camera's C.e list; every config's
            // size list is filtered against that one shared set.
            if (isHighSpeed) {
                val highSpeed = revisedCameraInfo.C
                val supportedSizes = ArrayList<Any?>()
                for (o in lm1.a(sc0.R0(configToSizes.values))) {
                    if ((highSpeed.e.value as List<*>).contains(o as Size)) {
                        supportedSizes.add(o)
                    }
                }
                filteredMap = LinkedHashMap(dc2.R(configToSizes.size))
                for ((key, value) in configToSizes) {
                    val kept = ArrayList<Any?>()
                    for (o in value as List<*>) {
                        if (supportedSizes.contains(o as Size)) {
                            kept.add(o)
                        }
                    }
                    filteredMap[key] = kept
                }
            } else {
                filteredMap = configToSizes
            }
            // rt3.a compares attached configs with the new ones; only when it holds and D is
            // non-empty are capture sizes narrowed.
            val sameConfigs = rt3.a(originalConfigs, sc0.R0(configToSizes.keys))
            val captureFilter = revisedCameraInfo.D
            if (!captureFilter.isEmpty() && sameConfigs) {
                val newMap = LinkedHashMap<Any?, Any?>(dc2.R(filteredMap.size))
                for ((key, value) in filteredMap) {
                    var sizes: Any? = value
                    // Only aq1 configs whose W option is set to 2 and whose N flag is false keep
                    // just the sizes in D; other configs pass through unchanged.
                    if (key is aq1) {
                        val captureMode = aq1.W
                        if (key.a(captureMode) &&
                            (key.f(captureMode) as Int) == 2 &&
                            !(key.c(za4.N, false) as Boolean)
                        ) {
                            val kept = ArrayList<Any?>()
                            for (o in value as Iterable<*>) {
                                if (captureFilter.contains(o as Size)) {
                                    kept.add(o)
                                }
                            }
                            sizes = kept
                        }
                    }
                    newMap[key] = sizes
                }
                filteredMap = newMap
            }
            val newConfigList = sc0.R0(filteredMap.keys) as List<Any?>
            val orderedIndices = ArrayList<Any?>()
            val priorities = ArrayList<Int>()
            for (o in newConfigList) {
                val priority = (o as za4).c(za4.I, zero) as Int
                if (!priorities.contains(priority)) {
                    priorities.add(priority)
                }
            }
            if (priorities.size > 1) {
                Collections.sort(priorities)
            }
            // Reverse always runs; a single priority needs no sort and reverses to itself.
            Collections.reverse(priorities)
            for (priority in priorities) {
                for (o in newConfigList) {
                    if (priority == ((o as za4).c(za4.I, zero) as Int)) {
                        // indexOf returns the first equal element, which is exact here because the
                        // map keys are distinct.
                        orderedIndices.add(newConfigList.indexOf(o))
                    }
                }
            }
            // Dynamic ranges are resolved with the attached configs first and the new ones in
            // priority order.
            val resolvedDynamicRanges = revisedCameraInfo.B.q(originalConfigs, newConfigList, orderedIndices)
            if (nu0.I(3, "CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + resolvedDynamicRanges)
            }
            // 4101 is the JPEG_R image format.
            val hasJpegR = originalConfigs.any { (it as ro).b == 4101 } ||
                filteredMap.keys.any { (it as za4).u() == 4101 }
            // Every attached and new config must agree on strict fps. Example: true, true, false
            // returns null at the third; when no value is seen, isStrictFpsRequired defaults to
            // false.
            var strictFps: Boolean? = null
            for (o in originalConfigs) {
                val required = (o as ro).i
                if (strictFps != null && strictFps != required) {
                    fy1.s("All isStrictFpsRequired should be the same")
                    return null
                }
                strictFps = required
            }
            for (o in newConfigList) {
                val required = (o as za4).c(za4.L, false) as Boolean
                if (strictFps != null && strictFps != required) {
                    fy1.s("All isStrictFpsRequired should be the same")
                    return null
                }
                strictFps = required
            }
            val isStrictFpsRequired = strictFps ?: false
            // The target range starts at fq.h and is passed through nv3.n with each attached
            // range, then with each new range in priority order, so all ranges feed one
            // accumulator.
            var targetRange: Range<*> = fq.h
            for (o in originalConfigs) {
                targetRange = nv3.n((o as ro).h, targetRange, isStrictFpsRequired)
            }
            for (o in orderedIndices) {
                val useCaseConfig = newConfigList[(o as Number).toInt()] as za4
                val fpsRange = useCaseConfig.c(za4.K, fq.h) as Range<*>
                targetRange = nv3.n(fpsRange, targetRange, isStrictFpsRequired)
            }
            val isPreview = stabilizationMode == sd4.PREVIEW
            if (nu0.I(3, "CXCP")) {
                Log.d(
                    "CXCP",
                    "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " +
                        revisedCameraInfo.t + ", isFeatureComboInvocation = " + isFeatureComboInvocation,
                )
            }
            // A feature-combo request for preview stabilization returns null when the camera's t
            // flag is false.
            if (isPreview && !revisedCameraInfo.t && isFeatureComboInvocation) {
                fy1.n("Preview stabilization is not supported by the camera.")
                return null
            }
            // Bit depth is 10 when any resolved range has b equal to 10, otherwise 8.
            val bitDepth = if (resolvedDynamicRanges.values.any { (it as u01).b == 10 }) 10 else 8
            val query = mv3(
                cameraMode,
                bitDepth,
                hasVideoCapture,
                stabilizationMode,
                hasJpegR,
                isHighSpeed,
                isFeatureComboInvocation,
                false,
                targetRange,
                isStrictFpsRequired,
            )
            revisedCameraInfo.s(query)
            val rangeValues = resolvedDynamicRanges.values
            val checkingMethod: lv3
            // Counts requested features: a u01.e range, an fps upper bound of exactly 60,
            // stabilization ON or PREVIEW, and JPEG_R. Example: 60 fps plus JPEG_R counts 2 and
            // picks WITH_FEATURE_COMBO; stabilization alone counts 1 and picks the without-first
            // method.
            if (!isFeatureComboInvocation) {
                checkingMethod = lv3.WITHOUT_FEATURE_COMBO
            } else {
                var features = if (rangeValues.contains(u01.e)) 1 else 0
                val upper = targetRange.upper as Int?
                if (upper != null && upper == 60) {
                    features++
                }
                if (stabilizationMode == sd4.ON || stabilizationMode == sd4.PREVIEW) {
                    features++
                }
                if (hasJpegR) {
                    features++
                }
                checkingMethod = if (features > 1) {
                    lv3.WITH_FEATURE_COMBO
                } else if (features == 1) {
                    lv3.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
                } else {
                    lv3.WITHOUT_FEATURE_COMBO
                }
            }
            if (nu0.I(3, "CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod)
            }
            // Dispatches on the enum ordinal: branch 0 resolves with the feature-combo flag off,
            // branch 1 with it on and the target range, and branch 2 tries off first and retries
            // with it on only if o throws IllegalArgumentException. Each query variant is stored
            // through s before o runs.
            val resolved: pw3 = when (checkingMethod.ordinal) {
                0 -> {
                    val withoutCombo = mv3.a(query, false, null, 895)
                    revisedCameraInfo.s(withoutCombo)
                    revisedCameraInfo.o(
                        withoutCombo,
                        originalConfigs,
                        filteredMap,
                        newConfigList,
                        orderedIndices,
                        resolvedDynamicRanges,
                    )
                }
                1 -> {
                    val withCombo = mv3.a(query, true, targetRange, 639)
                    revisedCameraInfo.s(withCombo)
                    revisedCameraInfo.o(
                        withCombo,
                        originalConfigs,
                        filteredMap,
                        newConfigList,
                        orderedIndices,
                        resolvedDynamicRanges,
                    )
                }
                2 -> {
                    try {
                        val withoutCombo = mv3.a(query, false, null, 895)
                        revisedCameraInfo.s(withoutCombo)
                        revisedCameraInfo.o(
                            withoutCombo,
                            originalConfigs,
                            filteredMap,
                            newConfigList,
                            orderedIndices,
                            resolvedDynamicRanges,
                        )
                    } catch (e: IllegalArgumentException) {
                        if (nu0.I(3, "CXCP")) {
                            Log.d(
                                "CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                e,
                            )
                        }
                        val withCombo = mv3.a(query, true, null, 895)
                        revisedCameraInfo.s(withCombo)
                        revisedCameraInfo.o(
                            withCombo,
                            originalConfigs,
                            filteredMap,
                            newConfigList,
                            orderedIndices,
                            resolvedDynamicRanges,
                        )
                    }
                }
                else -> {
                    // Any other ordinal calls fy1.b and returns null.
                    fy1.b()
                    return null
                }
            }
            val configToResolvedSize = resolved.a as Map<Any?, Any?>
            val resolvedSurfaceCombination = resolved.b as Map<Any?, Any?>
            maxFrameRate = resolved.c
            // Every new use case must have a resolved spec for its config; a gap returns null.
            for ((key, value) in configToUseCase) {
                val spec = configToResolvedSize[key]
                if (spec == null) {
                    fy1.n("Required value was null.")
                    return null
                }
                finalMap[value] = spec
            }
            // Resolved entries keyed by an attached config are mapped back to their use case; keys
            // that are not attached configs are ignored here.
            for ((key, value) in resolvedSurfaceCombination) {
                if (attachedMap.containsKey(key)) {
                    val useCase = attachedMap[key]
                    if (useCase == null) {
                        fy1.n("Required value was null.")
                        return null
                    }
                    finalMap[useCase] = value
                }
            }
        } else {
            maxFrameRate = Int.MAX_VALUE
        }
        val attachedSpecs = pair.first as Map<*, *>
        // dc2.U combines the attached specs with the newly resolved ones into the returned map.
        val newSurfaceConfigMap = dc2.U(attachedSpecs, finalMap)
        return pt3(maxFrameRate, newSurfaceConfigMap)
    }

    /**
     * Keeps at most 7 elements per key in the lj2 set: the count table is cleared, the set is
     * walked in link order from e, and each element's key comes from primary. Example: nine
     * elements sharing one key keep the first seven, and the last two are removed.
     */
    override fun f(qu: qu3) {
        val counts = secondary as fj2
        counts.a()
        val set = qu.W as lj2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word; reading it before any removal
            // keeps the walk intact when the current element is removed. Int.MAX_VALUE, the
            // all-ones 31-bit value, ends the chain.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as i32).b(element)
            val slot = counts.d(key)
            // A negative slot from d means the key has not been counted yet, so its count starts
            // at 0.
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                qu.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    /**
     * Two elements match when their keys under primary are equal by jv1.z.
     */
    override fun g(
        ia: Any?,
        ib: Any?,
    ): Boolean {
        val keyOf = primary as i32
        return jv1.z(keyOf.b(ia), keyOf.b(ib))
    }

    /**
     * Builds a new te2 on every call from the Context in the k3's V field and the clock supplied
     * by the ho0.
     */
    override fun get(): Any? {
        val context = (primary as k3).V as Context
        val clock = (secondary as ho0).get()
        return te2(context, clock as ij)
    }

    /**
     * Request code 1 for accept and 2 for reject keeps the two PendingIntents apart: Android
     * matches them by request code and intent, not extras, so with one shared code
     * FLAG_UPDATE_CURRENT would let one overwrite the other's extras.
     */
    fun h(token: Long, accept: Boolean): PendingIntent {
        val ctx = primary as KestrelApp
        return PendingIntent.getBroadcast(
            ctx,
            if (accept) 1 else 2,
            Intent(ctx, ConfirmReceiver::class.java).putExtra("token", token).putExtra("accept", accept),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Failure callback paired with d; a tag without its own branch throws IllegalStateException
     * wrapping t.
     */
    override fun i(t: Throwable) {
        when (tag.toInt()) {
            16 -> nu0.q("Recorder", "Error in ReadyToReleaseFuture: " + t)
            // Tag 26 checks the zv3's target f: target 2 with a CancellationException is logged
            // quietly through nu0.q, any other failure through nu0.W with the target name from
            // ry3.c.
            26 -> {
                val target = (primary as zv3).f
                if (target.toInt() == 2 && t is CancellationException) {
                    nu0.q("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    nu0.W(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + ry3.c(target),
                        t,
                    )
                }
            }
            27 -> {
                // Tag 27: an mw3 failure cancels the ux in secondary through cancel(false); any
                // other failure runs the same a(null) call as the success path.
                if (t is mw3) {
                    nu0.l(null, (secondary as ux).cancel(false))
                } else {
                    nu0.l(null, (primary as rx).a(null))
                }
            }
            28 -> {
                // Tag 28 checks that the failure is an mw3, then still reports code 1 with the
                // surface.
                nu0.l(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + t,
                    t is mw3,
                )
                val consumer = primary as vk0
                val surface = secondary as Surface
                consumer.accept(jq(1, surface))
            }
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)
        }
    }

    /**
     * Builds the ongoing connection notification for the given state. v1 is the visible
     * notification; parent is a second builder holding only the title, whose built form is stored
     * in v1.q. Tapping opens the main screen through r(null), and an unknown state returns null
     * after fy1.b.
     */
    fun j(qk: NotificationState): Notification? {
        val state = qk.connection
        val ctx = primary as KestrelApp
        val v1 = jo2(ctx, "connection")
        val notification = v1.v
        notification.icon = R.drawable.ic_notification
        v1.p = -7372033
        v1.d(2)
        v1.w = true
        v1.d(8)
        v1.i = false
        v1.h = -1
        v1.n = "service"
        val parent = jo2(ctx, "connection")
        parent.v.icon = R.drawable.ic_notification
        parent.p = -7372033
        parent.w = true
        parent.i = false
        val isConnected = state is Connected
        parent.e = jo2.c(if (isConnected) "Relaybox is connected" else "Relaybox")
        v1.q = parent.b()
        v1.t = true
        val onTap = r(null)
        v1.g = onTap

        when (state) {
            is Connected -> {
                // Caption parts are joined with a middle dot, and toLong drops any fraction of the
                // latency. Example: a latency with listening off gives just the milliseconds; no
                // latency and listening off gives Ready.
                var caption = listOfNotNull(
                    qk.latencyMs?.let { "${it.toLong()} ms" },
                    if (qk.listening) "listening for the wake word" else null,
                ).joinToString(" \u00b7 ")
                if (caption.isBlank()) {
                    caption = "Ready"
                }
                v1.e = jo2.c("Connected to " + state.pcName)
                // Only the first character is uppercased, so listening alone shows as Listening
                // for the wake word.
                v1.f = jo2.c(caption.replaceFirstChar { it.uppercase() })
                v1.a(0, r("control"), "Control")
                if (qk.canTalk) {
                    val talk = PendingIntent.getActivity(
                        ctx,
                        7,
                        MainActivity.talkIntent(ctx),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    v1.a(0, talk, "Talk")
                }
                w("dev.kestrel.action.STOP").let { v1.a(0, it, "Disconnect") }
            }

            is Connecting -> {
                v1.e = jo2.c("Connecting to " + state.pcName)
                // attempt counts from zero, so attempt 2 is shown as Attempt 3.
                v1.f = jo2.c(
                    if (state.attempt == 0) {
                        "Looking for your PC"
                    } else {
                        "Attempt ${state.attempt + 1}"
                    },
                )
                v1.l = true
                w("dev.kestrel.action.STOP").let { v1.a(0, it, "Disconnect") }
            }

            is Offline -> {
                // The notification time is set to now plus retryDelayMs, and the
                // android.chronometerCountDown extra makes a chronometer shown for it count down
                // toward that moment.
                v1.e = jo2.c("${state.pcName} is offline")
                v1.f = jo2.c("${state.reason} \u00b7 retrying")
                v1.i = true
                notification.`when` = System.currentTimeMillis() + state.retryDelayMs
                v1.j = true
                // The extras bundle is created on first need and kept in v1.o, so later additions
                // go into the same bundle.
                var extras = v1.o
                if (extras == null) {
                    extras = Bundle()
                    v1.o = extras
                }
                extras.putBoolean("android.chronometerCountDown", true)
                w("dev.kestrel.action.RETRY").let { v1.a(0, it, "Retry now") }
                w("dev.kestrel.action.STOP").let { v1.a(0, it, "Disconnect") }
            }

            is Rejected -> {
                // disconnected separates a phone the PC dropped, which may reconnect through
                // RETRY, from one it refused, which must pair again through the pair tab.
                if (state.disconnected) {
                    v1.e = jo2.c("${state.pcName} disconnected this phone")
                    v1.f = jo2.c("Reconnect when you want to use it again")
                    w("dev.kestrel.action.RETRY").let {
                        v1.a(
                            0,
                            it,
                            "Reconnect",
                        )
                    }
                    w("dev.kestrel.action.STOP").let { v1.a(0, it, "Close") }
                } else {
                    v1.e = jo2.c("${state.pcName} refused this phone")
                    v1.f = jo2.c("Pair again from Relaybox on your PC")
                    r("pair").let { v1.a(0, it, "Pair again") }
                    w("dev.kestrel.action.STOP").let { v1.a(0, it, "Disconnect") }
                }
            }

            // NotPaired and Starting are matched by equality, so they are expected to be single
            // objects.
            NotPaired -> {
                v1.e = jo2.c("No PC paired")
                v1.f = jo2.c("Open Relaybox to pair your PC")
                r("pair").let { v1.a(0, it, "Pair") }
                w("dev.kestrel.action.STOP").let { v1.a(0, it, "Close") }
            }

            Starting -> {
                v1.e = jo2.c("Relaybox")
                v1.f = jo2.c("Starting")
            }

            else -> {
                fy1.b()
                return null
            }
        }
        return v1.b()
    }

    /**
     * Returns and removes the restored state for key s; this is allowed only after a restore has
     * run and set g. Once the last key is consumed, f becomes null and later calls return null
     * straight away.
     */
    fun k(s: String): Bundle? {
        if (!((primary as ce3).g)) {
            fy1.s(
                "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state",
            )
            return null
        }
        val w = (primary as ce3).f ?: return null
        // A key present without a Bundle value falls back to rw0.I(s); an absent key yields null,
        // and remove is then a no-op.
        val result = (if (w.containsKey(s)) (w.getBundle(s) ?: rw0.I(s)) else null)
        w.remove(s)
        if (w.isEmpty) {
            (primary as ce3).f = null
        }
        return result
    }

    /**
     * Drains the ck2 queue: sorts it with td1.d, copies it into a reusable array, clears the
     * queue, then runs m on each entry still marked J0, last to first. Because m clears J0 across
     * whole subtrees, a node already reached through an earlier entry is skipped.
     */
    fun l() {
        val queue = primary as ck2
        val comparator = td1.d
        val items = queue.V
        Arrays.sort(items, 0, queue.X, comparator)
        val size = queue.X
        // The array is reused across calls and replaced only when too small, with at least 16
        // slots.
        var nodes = secondary as Array<q02?>?
        if (nodes == null || nodes.size < size) {
            nodes = arrayOfNulls(Math.max(16, size))
        }
        // secondary is null while this array is in use, so a nested call to l allocates its own
        // array instead of overwriting this one.
        secondary = null
        for (i in 0 until size) {
            (nodes as Array<Any?>)[i] = queue.V[i]
        }
        queue.h()
        for (i in size - 1 downTo 0) {
            val node = nodes[i]!!
            if (node.J0) {
                m(node)
            }
            // Slots are nulled after use, so the cached array holds no nodes between calls.
            nodes[i] = null
        }
        secondary = nodes
    }

    /**
     * Passes a jj0 built from path to qv0.m along with the app's data store; q does the same with
     * a qz1 of route and pm.
     */
    suspend fun n(path: String) {
        val app = primary as KestrelApp
        val store = app.dataStore
        qv0.m(store, jj0(path, null, 1.toByte()))
    }

    /**
     * Maps a backend name to a new CctBackendFactory. The name-to-class map is built once from the
     * metadata of the TransportBackendDiscovery service and cached in secondary; when the metadata
     * cannot be read an empty map is cached, so later calls return null without trying again.
     */
    fun o(name: String): CctBackendFactory? {
        var backends = secondary as Map<*, *>?
        if (backends == null) {
            val context = primary as Context
            var bundle: BaseBundle? = null
            try {
                val pm: PackageManager? = context.packageManager
                if (pm == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                } else {
                    val info = pm.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA,
                    )
                    if (info != null) {
                        bundle = info.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            if (bundle == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends.",
                )
                backends = Collections.EMPTY_MAP
            } else {
                val backendProviders = HashMap<Any?, Any?>()
                for (key in bundle.keySet()) {
                    val obj = bundle.get(key)
                    // Only string values under keys starting with backend: count; the key without
                    // that 8-character prefix is the factory class, and the value lists names
                    // separated by commas. Example: key backend:a.b.Factory with value cct, legacy
                    // maps both cct and legacy to a.b.Factory.
                    if (obj is String && key.startsWith("backend:")) {
                        for (part in obj.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            // Empty names from stray commas are dropped; a name listed under two
                            // keys keeps the class from whichever key is read last.
                            if (!backendName.isEmpty()) {
                                backendProviders[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = backendProviders
            }
            secondary = backends
        }

        val className = backends!![name] as String? ?: return null
        // The class is loaded and created through its no-argument constructor on each call, so
        // every call returns a new instance; reflection failures are logged and give null.
        try {
            return Class.forName(className)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(className), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(className), e)
        }
        return null
    }

    /**
     * Scans registered providers under the registry lock and returns the first whose key equals k
     * by jv1.z and whose value is non-null.
     */
    fun p(k: String): be3? {
        synchronized((primary as ce3).c) {
            val entries = (primary as ce3).d.entries.iterator()
            while (entries.hasNext()) {
                val (key, value) = entries.next()
                if (jv1.z(key, k) && value != null) {
                    return value
                }
            }
            return null
        }
    }

    suspend fun q(
        route: String,
        pm: Long,
    ) {
        val app = primary as KestrelApp
        val store = app.dataStore
        qv0.m(store, qz1(route, pm, null))
    }

    /**
     * Opens MainActivity, on a given tab when tab is set. The tab's hash code is the request code,
     * so each tab keeps its own PendingIntent; a null tab uses code 0 with no action or extras.
     */
    fun r(
        tab: String?,
    ): PendingIntent {
        val ctx = primary as KestrelApp
        val tabReq: Int
        val intent =
            if (tab != null) {
                tabReq = tab.hashCode()
                Intent(ctx, MainActivity::class.java)
                    .setAction("dev.kestrel.action.OPEN_TAB")
                    .putExtra("dev.kestrel.extra.TAB", tab)
                    .putExtra("dev.kestrel.extra.TOKEN", MainActivity.launchToken(ctx))
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                tabReq = 0
                Intent(ctx, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        return PendingIntent.getActivity(
            ctx,
            tabReq,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Restores registry state from bundle. It attaches the registry first when e is false, refuses
     * once the owner's lifecycle has reached STARTED, and allows one restore only, which sets g so
     * that k may then consume keys.
     */
    fun s(bundle: Bundle?) {
        val ce = primary as ce3
        val owner = ce.a
        if (!ce.e) {
            ce.a()
        }
        if (owner.h().d.compareTo(x52.STARTED) < 0) {
            if (!ce.g) {
                var savedState: Bundle? = null
                // Only the registry's own key is read from bundle; a null bundle or a missing key
                // restores null but still marks the restore as done.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    savedState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ?: rw0.I("androidx.lifecycle.BundlableSavedStateRegistry.key")
                }
                ce.f = savedState
                ce.g = true
                return
            }
            fy1.s("SavedStateRegistry was already restored.")
            return
        }
        // Reached when the owner is already STARTED or later; f73.d reports the current state.
        f73.d("performRestore cannot be called when owner is ", owner.h().d)
    }

    /** Saves registry state into bundle (t under the name a saved-state provider calls). */
    fun setUnavailable(bundle: Bundle) = t(bundle)

    /**
     * Saves registry state into bundle: unconsumed restored values are copied first and each
     * provider's current a() output is put after them, so a provider replaces a restored value
     * with the same key. Nothing is written when both sources are empty.
     */
    fun t(bundle: Bundle) {
        val bundleFromProviders = co4.m()
        val restored = (primary as ce3).f
        if (restored != null) {
            bundleFromProviders.putAll(restored)
        }
        synchronized((primary as ce3).c) {
            for ((key, value) in (primary as ce3).d) {
                bundleFromProviders.putBundle(key, value.a())
            }
        }
        if (!bundleFromProviders.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleFromProviders)
        }
    }

    /**
     * Registers provider under k; a second registration for the same key throws, and because the
     * check and the put share the lock, two threads cannot both register one key.
     */
    fun u(
        k: String,
        provider: be3,
    ) {
        synchronized((primary as ce3).c) {
            if ((primary as ce3).d.containsKey(k)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            } else {
                (primary as ce3).d[k] = provider
            }
        }
    }

    /**
     * Needs the h flag, otherwise fy1 reports that saving already happened. Creates the rf1
     * recreator on first use, checks that m52 has a no-argument constructor, then adds m52's class
     * name to the recreator's set, where repeats have no effect.
     */
    fun v() {
        if ((primary as ce3).h) {
            val recreator = secondary as rf1?
            secondary = recreator ?: rf1(this)
            try {
                m52::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + m52::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated",
                    e,
                )
            }
            val current = secondary as rf1?
            if (current != null) {
                (current.b as LinkedHashSet<String>).add(m52::class.java.name)
            }
            return
        }
        fy1.s("Can not perform this action after onSaveInstanceState")
        return
    }

    /**
     * Targets KestrelService with action act; the action's hash code is the request code, so STOP
     * and RETRY keep separate PendingIntents.
     */
    fun w(
        act: String,
    ): PendingIntent {
        val ctx = primary as KestrelApp
        val intent =
            Intent(ctx, KestrelService::class.java).setAction(act)
        return PendingIntent.getService(
            ctx,
            act.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Cancels any job in primary and replaces the animation in secondary with a fresh bf at 0.0f.
     */
    fun x() {
        val job = primary as Job?
        job?.d(null)
        secondary = bf(mb2.M, 0.0f, null, 60)
        return
    }

    /**
     * Starts a new offset animation only when z exceeds a.A(1f). Example: a running animation at
     * 10 with z of 4 continues from 6 through yk4.u, while an idle one restarts at -4. Any earlier
     * job is cancelled and the new one is stored in primary.
     */
    fun y(
        z: Float,
        a: yt0,
        op: CoroutineScope,
    ) {
        val targetOffset = z
        val epsilon = a.A(1f)
        if (targetOffset <= epsilon) return
        // The qx0 state taken here is restored in finally, even when launching throws.
        val m = qx0.w()
        val h = m?.e()
        val s = qx0.P(m)
        try {
            // The current value is read before the old job is cancelled, so the new animation
            // starts where the previous one stood.
            val current = ((secondary as bf).W.value as Number).toFloat()
            val job = primary as Job?
            job?.d(null)
            val animation = secondary as bf
            secondary =
                if (animation.a0) {
                    yk4.u(animation, current - targetOffset, 0f, 30)
                } else {
                    bf(mb2.M, -targetOffset, null, 60)
                }
            val block = d3(this, null, 16.toByte())
            primary = sk2.q(op, null, null, block, 3)
        } finally {
            qx0.U(m, s, h)
        }
        return
    }
}
