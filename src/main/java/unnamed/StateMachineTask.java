/*
 * Dispatches on a kind byte to one of several behaviours that share five untyped captured fields:
 * registering a callback with a ResultRegistry, copying settings onto a target, filling k42 list
 * scopes with keyed items and sticky headers, registering string-keyed destinations on a builder,
 * recording tracker changes into an offset, handing slices of an entry list to a receiver, wiring
 * a scanner analyzer into a camera controller, and drawing a cursor line. Each case casts the
 * fields to the types its constructor caller supplied, so a kind that does not match the field
 * contents fails with a ClassCastException inside transform.
 */
package unnamed;


import kotlin.Unit;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.Executor;

public final class StateMachineTask implements ClickHandler, Transformer {
    /**
     * Selects the branch of transform; values 0 to 11 have their own case, and any other value
     * runs the cursor-drawing default.
     */
    public final byte kind;

    /**
     * Which object lands in which of these five slots depends on the constructor used; transform
     * casts them per kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Rotates its arguments by one slot: firstArg goes to second and so on through fourthArg to
     * fifth, while fifthArg goes to first. For example, kind 0 expects the arguments (m3,
     * ResultRegistry, String, ModifierArgs, StateRef) in that order.
     */
    public StateMachineTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, byte kind) {
        this.kind = kind;
        this.second = firstArg;
        this.third = secondArg;
        this.fourth = thirdArg;
        this.fifth = fourthArg;
        this.first = fifthArg;
    }

    /** The lists' item content is read as a Transformer too; both calls run transform. */
    @Override
    public final Object invoke(Object arg) {
        return transform(arg);
    }

    @Override
    public final Object transform(Object arg) {
        byte currentKind = this.kind;
        ke4 absent = null;
        // Returned by the cases that only cause side effects; cases 0 and 11 return a new u3
        // instead, and case 8 returns a Boolean.
        Unit unit = a94.a;
        boolean handled = false;
        Object firstValue = this.first;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (currentKind) {
            case 0: {
                // The registration result is stored in launcherHolder.a, and the same holder is
                // then wrapped in the returned u3.
                m3 launcherHolder = (m3) secondValue;
                ResultRegistry resultRegistry = (ResultRegistry) thirdValue;
                String key = (String) fourthValue;
                ModifierArgs modifierArgs = (ModifierArgs) fifthValue;
                StateRef stateRef = (StateRef) firstValue;
                launcherHolder.a = resultRegistry.c(key, modifierArgs, new t3(stateRef, (byte) 0));
                return new u3(launcherHolder, (byte) 0);
            }
            case 1: {
                // Copies the captured settings onto the p52 argument. When owner.a is null, e, f
                // and g are set to null rather than left unchanged.
                j24 fieldValue = (j24) secondValue;
                ia owner = (ia) thirdValue;
                br1 options = (br1) fourthValue;
                gs style = (gs) fifthValue;
                PanelCallback panelCallback = (PanelCallback) firstValue;
                p52 target = (p52) arg;
                i52 node = owner.a;
                target.h = fieldValue;
                target.i = options;
                target.c = style;
                target.d = panelCallback;
                target.e = node != null ? node.k0 : null;
                target.f = node != null ? node.l0 : null;
                // g is looked up on the node through Ref.j with key di0.t and cast to ke4.
                target.g = node != null ? (ke4) Ref.j(node, di0.t) : absent;
                return unit;
            }
            case 2: {
                // Built by the SortedMap constructor: sections in second, controller in third,
                // query state in first. It emits fixed open and search items, an empty item only
                // when the list is empty and not loading, and then, for each section in key order,
                // a sticky header followed by that section's items.
                Map sections = (SortedMap) secondValue;
                jl listController = (jl) thirdValue;
                StateRef queryState = (StateRef) firstValue;
                StateImpl itemsState = (StateRef) fourthValue;
                StateImpl loadingState = (StateRef) fifthValue;
                k42 scope = (k42) arg;
                rs3 openContent = new rs3(listController, (byte) 1);
                k42.j0(scope, "open", new sf0(-1728380617, true, openContent), 2);
                ok searchContent = new ok(listController, queryState, (byte) 0);
                k42.j0(scope, "search", new sf0(-1636522386, true, searchContent), 2);
                // Example: an empty list while loading is true skips the empty item. A null
                // loading value would throw when it is unboxed.
                if (((List) itemsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
                    pk emptyContent = new pk(queryState, (byte) 0);
                    k42.j0(scope, "empty", new sf0(227780754, true, emptyContent), 2);
                }
                for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                    Character letter = (Character) entry.getKey();
                    List items = (List) entry.getValue();
                    // Keys take the form "header-" plus the section letter, such as "header-B";
                    // because map keys are distinct, each header key is unique.
                    String headerKey = "header-" + letter;
                    za headerLabel = new za(letter, (byte) 1);
                    sf0 headerContent = new sf0(-769275938, true, headerLabel);
                    aa intervals = scope.a0;
                    vi2 headerIndexes = scope.b0;
                    // Header positions are created lazily on first use
                    if (headerIndexes == null) {
                        headerIndexes = new vi2();
                        scope.b0 = headerIndexes;
                    }
                    // The current interval count is recorded as the header position before i0 adds
                    // the header. For example, with 5 intervals already present, the header's
                    // index is 5.
                    headerIndexes.a(intervals.V);
                    int headerIndex = intervals.V;
                    vy1 stickyHeader = new vy1(headerContent, headerIndex);
                    scope.i0(headerKey, "header", new sf0(-1588696110, true, stickyHeader));
                    SpringSpecFactory keys = new SpringSpecFactory((byte) 1);
                    int size = items.size();
                    SwitchFunction keyFunction = new SwitchFunction(keys, items, (byte) 0);
                    ItemMapper contentType = new ItemMapper(items, (byte) 0);
                    ListItemLambda itemContent = new ListItemLambda(items, items, listController, (byte) 0);
                    // Adds all of a section's items as one batch of size entries; the key and
                    // content-type functions look items up by index.
                    scope.k0(size, keyFunction, contentType, new sf0(2039820996, true, itemContent));
                }
                return unit;
            }
            case 3: {
                // Adds one batch entry per list element, and each entry's content receives the
                // selection set, both click handlers and the state.
                List items = (List) secondValue;
                Set selected = (Set) thirdValue;
                ClickHandler onFirst = (ClickHandler) fourthValue;
                ClickHandler onSecond = (ClickHandler) fifthValue;
                StateRef stateRef = (StateRef) firstValue;
                k42 scope = (k42) arg;
                AppValueMapper keys = new AppValueMapper((byte) 3);
                int size = items.size();
                SwitchFunction keyFunction = new SwitchFunction(keys, items, (byte) 5);
                ItemMapper contentType = new ItemMapper(items, (byte) 2);
                u80 itemContent = new u80(items, selected, onFirst, onSecond, stateRef, (byte) 1);
                scope.k0(size, keyFunction, contentType, new sf0(802480018, true, itemContent));
                return unit;
            }
            case 4: {
                // Built by the DeviceService constructor, which puts the item state in first. The
                // list is read once, so the batch size and the content use the same List object.
                StateImpl itemsState = (StateRef) firstValue;
                DeviceService deviceService = (DeviceService) secondValue;
                StateRef firstState = (StateRef) thirdValue;
                StateRef secondState = (StateRef) fourthValue;
                StateRef thirdState = (StateRef) fifthValue;
                k42 scope = (k42) arg;
                List items = (List) itemsState.getValue();
                AppValueMapper keys = new AppValueMapper((byte) 26);
                int size = items.size();
                SwitchFunction keyFunction = new SwitchFunction(keys, items, (byte) 9);
                ItemMapper contentType = new ItemMapper(items, (byte) 3);
                zu0 itemContent = new zu0(items, deviceService, firstState, secondState, thirdState);
                scope.k0(size, keyFunction, contentType, new sf0(802480018, true, itemContent));
                return unit;
            }
            case 5: {
                // Registers ten string-keyed destinations. Only "main" receives the config, event
                // handler and state; the px1 entries get the locale and navigation plus a variant
                // byte, and the qx1 entries get only navigation plus a variant byte.
                cs0 appConfig = (cs0) secondValue;
                qp3 appLocale = (qp3) thirdValue;
                ql2 mainNavigation = (ql2) fourthValue;
                ClickHandler onEvent = (ClickHandler) fifthValue;
                StateRef stateRef = (StateRef) firstValue;
                ml2 builder = (ml2) arg;
                ox1 mainContent = new ox1(appConfig, appLocale, mainNavigation, onEvent, stateRef);
                vx0.o(builder, "main", new sf0(-1106813644, true, mainContent));
                px1 filesContent = new px1(appLocale, mainNavigation, (byte) 0);
                vx0.o(builder, "files", new sf0(2004326315, true, filesContent));
                px1 historyContent = new px1(appLocale, mainNavigation, (byte) 1);
                vx0.o(builder, "history", new sf0(140109484, true, historyContent));
                px1 computerContent = new px1(appLocale, mainNavigation, (byte) 2);
                vx0.o(builder, "settings/computer", new sf0(-1724107347, true, computerContent));
                px1 devicesContent = new px1(appLocale, mainNavigation, (byte) 3);
                vx0.o(builder, "settings/devices", new sf0(706643118, true, devicesContent));
                qx1 phoneContent = new qx1(mainNavigation, (byte) 0);
                vx0.o(builder, "settings/phone", new sf0(-1157573713, true, phoneContent));
                qx1 notificationsContent = new qx1(mainNavigation, (byte) 1);
                vx0.o(builder, "settings/phone/notifications", new sf0(1273176752, true, notificationsContent));
                qx1 computersContent = new qx1(mainNavigation, (byte) 2);
                vx0.o(builder, "settings/computers", new sf0(-591040079, true, computersContent));
                qx1 pairingContent = new qx1(mainNavigation, (byte) 3);
                vx0.o(builder, "pairing", new sf0(1839710386, true, pairingContent));
                qx1 onboardingContent = new qx1(mainNavigation, (byte) 4);
                vx0.o(builder, "onboarding", new sf0(-24506445, true, onboardingContent));
                return unit;
            }
            case 6: {
                // Adds the messages item, a label and the search item before the item batch. Both
                // SearchContent instances share the view model but differ in state and variant
                // byte.
                SearchViewModel messages = (SearchViewModel) secondValue;
                StateRef queryState = (StateRef) firstValue;
                StateRef searchState = (StateRef) thirdValue;
                StateRef itemsState = (StateRef) fourthValue;
                bm1 itemHandler = (bm1) fifthValue;
                k42 scope = (k42) arg;
                SearchContent messagesContent = new SearchContent(messages, queryState, (byte) 1);
                k42.j0(scope, "messages", new sf0(-196527230, true, messagesContent), 2);
                // The label content is the shared BitmapUtils.c object rather than a freshly built
                // sf0.
                k42.j0(scope, "label", BitmapUtils.c, 2);
                SearchContent searchContent = new SearchContent(messages, searchState, (byte) 0);
                k42.j0(scope, "search", new sf0(1385899706, true, searchContent), 2);
                List items = (List) itemsState.getValue();
                q12 keys = new q12((byte) 4);
                int size = items.size();
                SwitchFunction keyFunction = new SwitchFunction(keys, items, (byte) 15);
                ItemMapper contentType = new ItemMapper(items, (byte) 7);
                zu0 itemContent = new zu0(items, itemHandler, messages, queryState, itemsState);
                scope.k0(size, keyFunction, contentType, new sf0(2039820996, true, itemContent));
                return unit;
            }
            case 7: {
                // The computer label and item are always added, followed by the phone label and
                // item. The routines section is added only when routines is non-empty, and the pc
                // section only when pcItems is non-empty. Each label is a shared ComposableHelper
                // constant.
                ArrayList routines = (ArrayList) secondValue;
                w72 pcItems = (w72) thirdValue;
                md2 computerInfo = (md2) fourthValue;
                w72 computerEntries = (w72) fifthValue;
                List phoneItems = (List) firstValue;
                k42 scope = (k42) arg;
                k42.j0(scope, "computer-label", ComposableHelper.h, 2);
                ok computerContent = new ok(computerInfo, computerEntries, (byte) 12);
                k42.j0(scope, "computer", new sf0(-1529655104, true, computerContent), 2);
                if (!routines.isEmpty()) {
                    k42.j0(scope, "routines-label", ComposableHelper.i, 2);
                    rs3 routinesContent = new rs3(routines, (byte) 9);
                    k42.j0(scope, "routines", new sf0(294315163, true, routinesContent), 2);
                }
                k42.j0(scope, "phone-label", ComposableHelper.j, 2);
                rs3 phoneContent = new rs3(phoneItems, (byte) 10);
                k42.j0(scope, "phone", new sf0(-1399790526, true, phoneContent), 2);
                if (!pcItems.isEmpty()) {
                    k42.j0(scope, "pc-label", ComposableHelper.k, 2);
                    rs3 pcContent = new rs3(pcItems, (byte) 11);
                    k42.j0(scope, "pc", new sf0(2065402770, true, pcContent), 2);
                }
                return unit;
            }
            case 8: {
                // Returns true only when gi2.g yields a change for tracker.g. Otherwise it returns
                // false and leaves every reference unchanged.
                gi2 tracker = (gi2) secondValue;
                LayerSpec offsetRef = (LayerSpec) thirdValue;
                FloatValue deltaRef = (FloatValue) fourthValue;
                ScrollFlingController controller = (ScrollFlingController) fifthValue;
                q73 movedRef = (q73) firstValue;
                float previous = (Float) arg;
                ci2 change = gi2.g(tracker.g);
                if (change != null) {
                    ParamHolder paramHolder = tracker.e;
                    long time = change.b;
                    // The long packs two floats: the high 32 bits are decoded as x and the low 32
                    // bits as y. Each is recorded against the change time in its own nc4.
                    long position = change.a;
                    ((nc4) paramHolder.W).a(time, Float.intBitsToFloat((int) (position >> 32)));
                    ((nc4) paramHolder.X).a(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                    // offsetRef keeps the running sum of changes. That sum, not the single change,
                    // is then reversed if needed and reduced to one axis.
                    ci2 accumulated = ((ci2) offsetRef.value).a(change);
                    offsetRef.value = accumulated;
                    // The axis value is stored in deltaRef, and movedRef.V becomes the negation of
                    // tu0.B applied to that value minus previous.
                    movedRef.V = !tu0.B((deltaRef.value = controller.pickAxisComponent(controller.reverseOffsetIfNeeded(accumulated.a))) - previous);
                    handled = true;
                }
                return handled;
            }
            case 9: {
                // Marks visitedRef, then passes the receiver the slice of entries from startIndex
                // up to and including this entry, and moves startIndex past it. An entry not found
                // in the list gets e31.V instead, and startIndex is left unchanged.
                q73 visitedRef = (q73) secondValue;
                ArrayList entries = (ArrayList) thirdValue;
                IntHolder startIndex = (IntHolder) fourthValue;
                al2 receiver = (al2) fifthValue;
                Bundle bundle = (Bundle) firstValue;
                tk2 entry = (tk2) arg;
                visitedRef.V = true;
                int indexOf = entries.indexOf(entry);
                List range;
                if (indexOf != -1) {
                    int start = startIndex.value;
                    // Example: startIndex 2 with the entry at index 4 gives subList(2, 5), which
                    // covers entries 2 to 4, and startIndex becomes 5. Entries must therefore
                    // arrive in list order, because a start greater than end makes subList throw.
                    int end = indexOf + 1;
                    range = entries.subList(start, end);
                    startIndex.value = end;
                } else {
                    range = e31.V;
                }
                receiver.a(entry.W, bundle, entry, range);
                return unit;
            }
            case 10: {
                // Search and sort items come first; both are n33 built on the controller with
                // different states and variant bytes. Each batch item then receives both the items
                // state and the selection state.
                ProcessController processController = (ProcessController) secondValue;
                StateRef queryState = (StateRef) firstValue;
                StateRef sortState = (StateRef) thirdValue;
                StateImpl itemsState = (StateRef) fourthValue;
                StateRef selectionState = (StateRef) fifthValue;
                k42 scope = (k42) arg;
                n33 searchContent = new n33(processController, queryState, (byte) 0);
                k42.j0(scope, "search", new sf0(-467545161, true, searchContent), 2);
                n33 sortContent = new n33(processController, sortState, (byte) 1);
                k42.j0(scope, "sort", new sf0(-930344850, true, sortContent), 2);
                List items = (List) itemsState.getValue();
                q12 keys = new q12((byte) 7);
                int size = items.size();
                SwitchFunction keyFunction = new SwitchFunction(keys, items, (byte) 17);
                ItemMapper contentType = new ItemMapper(items, (byte) 8);
                ListItemLambda itemContent = new ListItemLambda(items, itemsState, selectionState, (byte) 2);
                scope.k0(size, keyFunction, contentType, new sf0(2039820996, true, itemContent));
                return unit;
            }
            case 11: {
                // Builds an analyzer from the scanner, the main executor and a p50 callback that
                // holds the scanner and resultState. It installs the analyzer and the camera
                // selection on the controller, then returns a u3 wrapping the controller.
                Context context = (Context) secondValue;
                z52 cameraController = (z52) thirdValue;
                BarcodeScanner scanner = (BarcodeScanner) fourthValue;
                o62 selection = (o62) fifthValue;
                StateRef resultState = (StateRef) firstValue;
                Executor mainExecutor = context.getMainExecutor();
                jg2 analyzer = new jg2(iv1.W(scanner), mainExecutor, new p50(scanner, resultState, (byte) 3));
                ex3.a();
                jg2 previousAnalyzer = cameraController.f;
                // Only replace the analyzer when it or its executor actually changed
                if (previousAnalyzer != analyzer || cameraController.e != mainExecutor) {
                    cameraController.e = mainExecutor;
                    cameraController.f = analyzer;
                    cameraController.g.M(mainExecutor, analyzer);
                    // Called only after e, f and g.M are updated, and receives both the old and
                    // the new analyzer.
                    cameraController.h(previousAnalyzer, analyzer);
                }
                ex3.a();
                // The selection is stored before j() runs, so j reads the new value.
                cameraController.E = selection;
                cameraController.j();
                return new u3(cameraController, (byte) 12);
            }
            default: {
                // Draws a vertical cursor line and does nothing at zero alpha. The line sits at
                // the layout's cursor rect for the mapped selection start, with a stroke width of
                // at least 1. Its x position is clamped inside the canvas and snapped to the pixel
                // grid, and paint settings are written only where they differ.
                ap0 alphaSource = (ap0) secondValue;
                kp2 offsetMapping = (kp2) thirdValue;
                j24 fieldValue = (j24) fourthValue;
                o52 layoutState = (o52) fifthValue;
                zq3 brush = (zq3) firstValue;
                Request2 request2 = (Request2) arg;
                request2.a();
                y60 canvasScope = request2.V;
                float alpha = alphaSource.c.h();
                if (alpha != 0.0F) {
                    long selectionRange = fieldValue.b;
                    int marker = e34.c;
                    // The selection start is read from the high 32 bits of fieldValue.b and mapped
                    // through offsetMapping before the rect lookup.
                    int transformedOffset = offsetMapping.k((int) (selectionRange >> 32));
                    y24 layoutResult = layoutState.d();
                    o73 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        // Without a layout result, the cursor collapses to a zero rect at the
                        // origin.
                        cursorRect = new o73(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The value A returns for 2.0 is floored and raised to at least 1, so a result
                    // of 0.75 still gives a width of 1.
                    float width = (float) Math.floor(request2.A(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = cursorRect.a;
                    float halfWidth = width / 2.0F;
                    float x = left + halfWidth;
                    // maxX keeps the stroke's right half inside the canvas width, which is the
                    // high 32 bits of d(); clampedX keeps the left half at or right of 0. Example:
                    // width 3, canvas 100 and left 99.2 give x 100.7, which is clamped to 98.5.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = !(x < halfWidth) ? x : halfWidth;
                    // Examples: width 3 with x 10.2 snaps to 10.5, and width 2 with x 10.6 snaps
                    // to 11.0.
                    int parity = (int) width % 2;
                    double unsnapped = clampedX;
                    // Odd widths are centered on half pixels, even widths on whole pixels
                    float snappedX;
                    if (parity == 1) {
                        snappedX = (float) Math.floor(unsnapped) + 0.5F;
                    } else {
                        snappedX = (float) Math.rint(unsnapped);
                    }
                    float top = cursorRect.b;
                    // Both endpoints pack snappedX into the high 32 bits and a y value into the
                    // low bits, giving a line from the rect's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    w60 canvas = canvasScope.V.c;
                    ta paintHolder = canvasScope.Y;
                    // The paint is created once per canvas scope, set with l(1), and cached in Y
                    // for later draws.
                    if (paintHolder == null) {
                        paintHolder = PcConnectionUi.createPaint();
                        paintHolder.l(1);
                        canvasScope.Y = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.b;
                    // A brush applies alpha itself using the canvas size. Otherwise alpha is
                    // rewritten only when the paint's 0 to 255 alpha, divided by 255, differs from
                    // it.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.d(), paintHolder);
                    } else if (paint.getAlpha() / 255.0F != alpha) {
                        paintHolder.c(alpha);
                    }
                    // Each check below writes a setting only when it differs from the wanted
                    // value: no color filter, mode 3, the computed width, miter 4, a() and b() at
                    // 0, and bitmap filtering on.
                    if (!ObjectUtils.z((ColorFilterHolder) paintHolder.d, null)) {
                        paintHolder.f(null);
                    }
                    if (paintHolder.a != 3) {
                        paintHolder.d(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paintHolder.k(width);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (paintHolder.a() != 0) {
                        paintHolder.i(0);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.g(1);
                    }
                    canvas.m(start, end, paintHolder);
                }
                return unit;
            }
        }
    }

    /**
     * kind 2 constructor. Note that the query state goes to first, while the items and loading
     * states go to fourth and fifth.
     */
    public StateMachineTask(SortedMap sortedMap, jl listController, StateRef stateRef, StateRef stateRef2, StateRef stateRef3) {
        this.kind = (byte) 2;
        this.second = sortedMap;
        this.third = listController;
        this.first = stateRef;
        this.fourth = stateRef2;
        this.fifth = stateRef3;
    }

    /**
     * kind 4 constructor; the first StateRef, which holds the list transform reads, goes to first.
     */
    public StateMachineTask(DeviceService deviceService, StateRef stateRef, StateRef stateRef2, StateRef stateRef3, StateRef stateRef4) {
        this.kind = (byte) 4;
        this.first = stateRef;
        this.second = deviceService;
        this.third = stateRef2;
        this.fourth = stateRef3;
        this.fifth = stateRef4;
    }

    /**
     * Matches the slot layout of cases 6 and 10: the source goes to second, the states to first,
     * third and fourth, and the extra value to fifth. Those cases cast the source to
     * SearchViewModel or ProcessController respectively.
     */
    public StateMachineTask(pe4 source, StateRef stateRef, StateRef stateRef2, StateRef stateRef3, Object extra, byte kind) {
        this.kind = kind;
        this.second = source;
        this.first = stateRef;
        this.third = stateRef2;
        this.fourth = stateRef3;
        this.fifth = extra;
    }
}
