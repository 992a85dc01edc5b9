/*
 * A single ClickHandler whose transform runs a different routine, chosen by the kind byte fixed at
 * construction. Four untyped slots hold the objects that each routine casts back. Kinds 0 and 7
 * react to a Property, 1 and 2 fill a LazyListScope, 3 opens a panel session, 4 advances animated
 * values by one frame, 5 totals packed sizes, 6 installs a slot factory and 8 performs an attach.
 * Any other kind handles a record-audio toggle. Callers must pair each kind with the slot order
 * its case expects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dev.kestrel.proto.AppCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class MultiStepTask2 implements ClickHandler {
    public final byte kind;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    /**
     * Kind 8. The recorder goes to state4, which transform reads as p0.
     */
    public MultiStepTask2(RecorderState recorderState, AttachHandler attachHandler, AttachTarget attachTarget, Bundle bundle) {
        this.kind = 8;
        this.state4 = recorderState;
        this.state1 = attachHandler;
        this.state2 = attachTarget;
        this.state3 = bundle;
    }

    /**
     * Generic form, where the arguments fill state1 to state4 in order.
     */
    public MultiStepTask2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.state1 = obj;
        this.state2 = obj2;
        this.state3 = obj3;
        this.state4 = obj4;
    }

    /**
     * Unlike the generic form, the third argument goes to state4 and the handler to state3. This
     * matches kind 0, which reads the handler from p3 and the recorder from p0.
     */
    public MultiStepTask2(Object obj, Object obj2, Object obj3, ClickHandler clickHandler, byte b) {
        this.kind = b;
        this.state1 = obj;
        this.state2 = obj2;
        this.state4 = obj3;
        this.state3 = clickHandler;
    }

    /**
     * Kind 5. The int argument is not kept.
     */
    public MultiStepTask2(ArrayList arrayList, IntHolder intHolder, List list, int i, MeasuredPage measuredPage) {
        this.kind = 5;
        this.state1 = arrayList;
        this.state2 = intHolder;
        this.state3 = list;
        this.state4 = measuredPage;
    }

    @Override // unnamed.ClickHandler
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        // p0 is state4 and p1 to p3 are state1 to state3, so each case's casts follow this
        // mapping.
        Object p0 = this.state4;
        Object p3 = this.state3;
        Object p2 = this.state2;
        Object p1 = this.state1;
        switch (this.kind) {
            case 0:
                Binding2 binding2 = (Binding2) p1;
                ValueHolder valueHolder = (ValueHolder) p2;
                ClickHandler clickHandler = (ClickHandler) p3;
                RecorderState recorderState = (RecorderState) p0;
                Property property = (Property) obj;
                // Kind 0 runs the property's current value through binding2.convert after binding.
                // Only when the converted value differs is it written to the target and the
                // holder, the property invalidated and the recorder marked changed. The handler,
                // if present, is told in both branches.
                AnimationKt.bindProperty(property, binding2.target);
                MutableState mutableState = property.state;
                Object convert = binding2.convert(mutableState.getValue());
                if (!ObjectUtils.areEqual(convert, mutableState.getValue())) {
                    binding2.target.value.setValue(convert);
                    valueHolder.value.setValue(convert);
                    if (clickHandler != null) {
                        clickHandler.transform(binding2);
                    }
                    property.invalidate();
                    recorderState.changed = true;
                    return unit;
                }
                if (clickHandler != null) {
                    clickHandler.transform(binding2);
                    return unit;
                }
                return unit;
            case 1:
                StateRef itemsState = (StateRef) p1;
                EventNotifier itemNavigator = (EventNotifier) p2;
                CategoryState categoryState = (CategoryState) p0;
                Transformer itemClickHandler = (Transformer) p3;
                LazyListScope itemScope = (LazyListScope) obj;
                // getClass() throws NullPointerException on a null scope before any items are
                // added.
                itemScope.getClass();
                // Kind 1 reads the list fresh from state on each call, and the count and every
                // helper built below share this one list.
                List items = ((ItemList) itemsState.getValue()).items;
                AppValueMapper itemMapper = new AppValueMapper((byte) 4);
                int itemCount = items.size();
                SwitchFunction itemSwitch = new SwitchFunction(itemMapper, items, (byte) 4);
                IndexedListAction itemIndexAction = new IndexedListAction(items, (byte) 1);
                ContentLambda3 itemContent = new ContentLambda3(items, itemNavigator, categoryState, itemClickHandler, (byte) 0);
                itemScope.items(itemCount, itemSwitch, itemIndexAction, new ComposableLambdaImpl(802480018, true, itemContent));
                return unit;
            case 2:
                ArrayList arrayList = (ArrayList) p1;
                AppCategory appCategory = (AppCategory) p2;
                EventNotifier navigator = (EventNotifier) p0;
                Transformer clickHandler2 = (Transformer) p3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Kind 2 does the same over the captured ArrayList, with the category passed to
                // the item content.
                AppValueMapper appValueMapper = new AppValueMapper((byte) 5);
                int size = arrayList.size();
                SwitchFunction switchFunction = new SwitchFunction(appValueMapper, arrayList, (byte) 6);
                ListIndexAction listIndexAction = new ListIndexAction(arrayList, (byte) 0);
                ContentLambda3 contentLambda3 = new ContentLambda3(arrayList, appCategory, navigator, clickHandler2);
                lazyListScope.items(size, switchFunction, listIndexAction, new ComposableLambdaImpl(802480018, true, contentLambda3));
                return unit;
            case 3:
                PanelState panelState = (PanelState) p1;
                Controller controller = (Controller) p2;
                Observer observer = (Observer) p3;
                Owner owner = (Owner) p0;
                // When the panel is inactive, kind 3 only returns the result.
                if (panelState.isActive()) {
                    ParamHolder paramHolder = panelState.params;
                    PanelCallback panelCallback = panelState.primaryCallback;
                    PanelCallback panelCallback2 = panelState.secondaryCallback;
                    // The LayerSpec goes into the subscription empty and receives the session only
                    // after register returns. The same session is also stored in the controller
                    // and the panel.
                    LayerSpec layerSpec = new LayerSpec();
                    Subscription subscription = new Subscription(paramHolder, panelCallback, layerSpec, (byte) 22);
                    Dispatcher dispatcher = controller.dispatcher;
                    dispatcher.register(observer, owner, subscription, panelCallback2);
                    Session session = new Session(controller, dispatcher);
                    controller.currentSession.set(session);
                    layerSpec.value = session;
                    panelState.session = session;
                }
                return new EmptyResult((byte) 1);
            case 4:
                InfiniteTransition animationState = (InfiniteTransition) p2;
                FloatValue floatValue = (FloatValue) p3;
                CoroutineOwner coroutineOwner = (CoroutineOwner) p0;
                // Kind 4 handles one animation frame. obj is the frame time, which the progress
                // value replaces when the StateRef holds a ProgressRef.
                long longValue = (Long) obj;
                ProgressRef progressRef = (ProgressRef) ((StateRef) p1).getValue();
                long frameTime = progressRef != null ? ((Number) progressRef.getValue()).longValue() : longValue;
                long j = animationState.startTime;
                ObjectVector objectList = animationState.items;
                // Long.MIN_VALUE marks a transition that has not started. The transition also
                // restarts when the recorded scale differs from the owner's current one. A restart
                // sets the start to the raw frame time and flags every value for reset.
                if (j == Long.MIN_VALUE || floatValue.value != AnimationKt.frameToSeconds(coroutineOwner.frameTime())) {
                    animationState.startTime = longValue;
                    Object[] objArr = objectList.elements;
                    int i = objectList.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((AnimatedValue) objArr[i2]).needsReset = true;
                    }
                    floatValue.value = AnimationKt.frameToSeconds(coroutineOwner.frameTime());
                }
                // A scale of 0 snaps every value to its target instead of dividing by zero.
                if (floatValue.value == 0.0f) {
                    Object[] objArr2 = objectList.elements;
                    int i3 = objectList.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        AnimatedValue animatedValue = (AnimatedValue) objArr2[i4];
                        Object obj2 = animatedValue.transformer.targetValue;
                        animatedValue.state.setValue(obj2);
                        animatedValue.needsReset = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, frame 3000000,
                    // start 1000000 and scale 2.0 give 1000000.
                    long j2 = (long) ((frameTime - animationState.startTime) / floatValue.value);
                    Object[] objArr3 = objectList.elements;
                    int i5 = objectList.size;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        AnimatedValue animatedValue2 = (AnimatedValue) objArr3[i6];
                        if (!animatedValue2.finished) {
                            animatedValue2.reset.value.setValue(Boolean.FALSE);
                            // A value flagged for reset takes the current play time as its own
                            // origin, so it starts from 0 on this frame.
                            if (animatedValue2.needsReset) {
                                animatedValue2.needsReset = false;
                                animatedValue2.startOffset = j2;
                            }
                            long j3 = j2 - animatedValue2.startOffset;
                            animatedValue2.state.setValue(animatedValue2.transformer.valueAt(j3));
                            animatedValue2.finished = animatedValue2.transformer.isFinishedAt(j3);
                        }
                        if (!animatedValue2.finished) {
                            z = false;
                        }
                    }
                    // z stays true only if every value is finished, so the flag written holds true
                    // while at least one value still runs.
                    animationState.finished.setValue(!z);
                }
                return unit;
            case 5:
                ArrayList arrayList2 = (ArrayList) p1;
                IntHolder intHolder = (IntHolder) p2;
                List list = (List) p3;
                MeasuredPage measuredPage = (MeasuredPage) p0;
                PlaceableGroup placeableGroup = (PlaceableGroup) obj;
                // Kind 5: each entry is a packed long. Vertical adds the low 32 bits and otherwise
                // the high 32 bits are added, so for (100L << 32) | 40 vertical adds 40 and
                // horizontal adds 100. A null size list gives 0.
                SizeList sizeList = placeableGroup.sizes;
                int b = sizeList != null ? sizeList.size() : 0;
                int i7 = 0;
                for (int i8 = 0; i8 < b; i8++) {
                    if (measuredPage.orientation == Orientation.Vertical) {
                        SizeList sizeList2 = placeableGroup.sizes;
                        i7 = (int) (((sizeList2 == null ? 0L : sizeList2.get(i8)) & 4294967295L) + i7);
                    } else {
                        SizeList sizeList3 = placeableGroup.sizes;
                        i7 = (int) (((sizeList3 == null ? 0L : sizeList3.get(i8)) >> 32) + i7);
                    }
                }
                if (arrayList2 != null) {
                    arrayList2.add(Integer.valueOf(i7));
                }
                // The counter advances by one per call but stops once it equals the list size.
                if (intHolder.value != list.size()) {
                    intHolder.value++;
                }
                return unit;
            case 6:
                SlotHolder slotHolder = (SlotHolder) p1;
                // Kind 6 stores a new factory in the holder and returns a wrapper around that
                // holder.
                slotHolder.factory = new SlotFactory((SlotSpec) p2, (Factory) p3, (Scope) p0);
                return new Wrapper(slotHolder, (byte) 9);
            case 7:
                FloatValue floatValue2 = (FloatValue) p1;
                Decay decay = (Decay) p2;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) p3;
                StateMachineTask stateMachineTask = (StateMachineTask) p0;
                Property property2 = (Property) obj;
                // Kind 7. The delta is the property's value minus the total already consumed,
                // which floatValue2 holds.
                float floatValue3 = ((Number) property2.state.getValue()).floatValue() - floatValue2.value;
                if (!MathUtils.isNearZero(floatValue3)) {
                    // If the decay leaves a remainder that is not near zero, the property is
                    // invalidated and the total does not advance, so the next call sees the same
                    // delta again. For example, a delta of 10 that is fully consumed leaves 0 and
                    // the total grows by 10.
                    if (!MathUtils.isNearZero(floatValue3 - decay.consume(scrollDispatcher, floatValue3))) {
                        property2.invalidate();
                        return unit;
                    }
                    floatValue2.value += floatValue3;
                }
                // The state machine is asked about the running total whether or not a delta was
                // applied, and true invalidates the property.
                if (((Boolean) stateMachineTask.transform(Float.valueOf(floatValue2.value))).booleanValue()) {
                    property2.invalidate();
                }
                return unit;
            case 8:
                AttachRequest attachRequest = (AttachRequest) obj;
                attachRequest.getClass();
                ((RecorderState) p0).changed = true;
                ((AttachHandler) p1).attach((AttachTarget) p2, (Bundle) p3, attachRequest, Lifecycles.DEFAULT);
                return unit;
            default:
                PhoneState permissions = (PhoneState) p1;
                Context context = (Context) p2;
                pb2 permissionHost = (pb2) p3;
                StateRef stateRef = (StateRef) p0;
                // Default kind is a toggle. Off updates settings with a fixed action. On enables
                // the wake word when the check returns 0, Android's granted code, and otherwise
                // calls launch with RECORD_AUDIO.
                if (!((Boolean) obj).booleanValue()) {
                    permissions.updateSettings(new ActionDispatcher2((byte) 21));
                    return unit;
                }
                context.getClass();
                if (ComposeHelpers.checkPostNotificationPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    permissions.enableWakeWord(((ThemeSettings2) stateRef.getValue()).defaultConfig);
                    return unit;
                }
                permissionHost.launch("android.permission.RECORD_AUDIO");
                return unit;
        }
    }
}
