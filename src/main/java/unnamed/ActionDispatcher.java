/*
 * A single Transformer whose action is picked by the byte tag fixed at construction, with the
 * payload cast inside transform to the type that action needs. Tags 0 to 8 each run their own
 * branch, and any other tag treats the payload as a list of ct0 items. Most branches return a94.a.
 * Tag 0 returns what ObjectUtils.z gives, tag 4 returns TRUE or null, tag 6 returns the clamped
 * delta, and tag 8 returns the created object. The two-argument wrapping constructor chains one
 * dispatcher inside another through tag 4.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class ActionDispatcher implements Transformer {
    public final byte tag;
    public final Object payload;

    /**
     * Fixes tag 4, so transform hands the b4 node's j0 to the wrapped dispatcher.
     */
    public ActionDispatcher(ActionDispatcher other, rf2 marker) {
        this.tag = 4;
        this.payload = other;
    }

    public ActionDispatcher(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object transform(Object input) {
        byte kind = this.tag;
        Boolean result = null;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0: {
                np3 converter = (np3) payloadValue;
                return ObjectUtils.z(((l61) input).a, converter);
            }
            case 1: {
                uq3 holder = (uq3) payloadValue;
                // Holding g makes reading state.c, lazily creating it, registering it in state.f
                // under the key and calling state.b one step for other code that locks g. The
                // pending fj2 is created and registered only the first time, while state.c is
                // still null.
                synchronized (holder.g) {
                    tq3 state = holder.i;
                    state.getClass();
                    Object key = state.b;
                    key.getClass();
                    int index = state.d;
                    fj2 pending = state.c;
                    if (pending == null) {
                        pending = new fj2();
                        state.c = pending;
                        state.f.m(key, pending);
                    }
                    state.b(input, index, key, pending);
                }
                return a94.a;
            }
            case 2: {
                Drawable drawable = (Drawable) payloadValue;
                Dispatcher2 dispatcher = (Dispatcher2) input;
                w60 canvas = dispatcher.F().z();
                // d() packs two floats into one long: the high 32 bits give the right edge and the
                // low 32 bits give the bottom. Each is truncated to int, so 100.7 becomes 100.
                drawable.setBounds(0, 0,
                        (int) Float.intBitsToFloat((int) (dispatcher.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (dispatcher.d() & 0xFFFFFFFFL)));
                drawable.draw(CanvasHolder2.unwrapCanvas(canvas));
                return a94.a;
            }
            case 3: {
                Event2 event = (Event2) payloadValue;
                ((Transformer) input).transform(event);
                return a94.a;
            }
            case 4: {
                ActionDispatcher other = (ActionDispatcher) payloadValue;
                g74 node = (g74) input;
                // Only b4 nodes are forwarded. Any other node is logged and gets null back, not
                // FALSE.
                if (node instanceof b4) {
                    other.transform(((b4) node).j0);
                    result = Boolean.TRUE;
                } else {
                    Logger3.s("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 5: {
                u64 holder = (u64) payloadValue;
                ((gb3) input).c(((Number) holder.e0.getValue()).floatValue());
                return a94.a;
            }
            case 6: {
                s14 bounds = (s14) payloadValue;
                float floatValue = (Float) input;
                // Clamps the delta so start stays between 0 and end. With start 10 and end 50,
                // input 45 gives next 55, so the delta becomes 40 and start becomes 50. Input -15
                // gives next -5, so the delta becomes -10 and start becomes 0. The return value is
                // the delta actually applied.
                FloatProvider start = bounds.a;
                float next = start.h() + floatValue;
                FloatProvider end = bounds.b;
                if (next > end.h()) {
                    floatValue = end.h() - start.h();
                } else if (next < 0.0f) {
                    floatValue = -start.h();
                }
                start.i(start.h() + floatValue);
                return floatValue;
            }
            case 7: {
                v54 holder = (v54) payloadValue;
                Throwable throwable = (Throwable) input;
                // Clears e0 whatever the throwable is.
                holder.e0 = null;
                return a94.a;
            }
            case 8: {
                eb4 eb = (eb4) payloadValue;
                h20 request = (h20) input;
                request.getClass();
                q30 owner = eb.a;
                o20 created;
                synchronized (owner.c) {
                    // Creating is refused once owner.d is set. The check runs under the same lock
                    // that guards the creation.
                    if (owner.d) {
                        throw new IllegalStateException("Check failed.");
                    }
                    vm counter = m20.b;
                    vm counterRef = m20.b;
                    counterRef.getClass();
                    // The shared counter is incremented atomically on each call, so every created
                    // graph gets a larger numeric suffix than the one before.
                    String name = "CameraGraph-" + vm.b.incrementAndGet(counterRef);
                    created = owner.c(request, new m20(name));
                }
                return created;
            }
            default: {
                List items = (List) payloadValue;
                Throwable throwable = (Throwable) input;
                // Calls b() on every item in list order. The throwable does not change what runs.
                for (ct0 item : (List<ct0>) items) {
                    item.b();
                }
                return a94.a;
            }
        }
    }
}
