/*
 * One nh1 whose three-argument c runs one of four bodies, chosen by kind, and reads payload and
 * enabled differently for each. Kind 0 emits an outer node with a Power title and two rows of
 * equal-weight entries (lock and sleep, then monitor on and off). After them come either the
 * restart, shut down and sign-out entries or a permission note, depending on enabled. Kind 1
 * returns a modifier built from a cached dc draw block. Kind 2 picks empty-list title and subtitle
 * text from a query string. Any other kind measures a child and places it through nv0. Every
 * cached value follows one pattern: composer.L() reads the slot, and composer.g0 stores a new
 * value only when the slot holds the oh0.a sentinel or a watched input has changed.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.proto.PowerAction;

public final class PowerOptionsLambda implements nh1 {
    /**
     * Chooses the body in c: 0, 1 or 2, with any other value taking the measure-and-place path.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a yg1 action handler for 0, a wg1 callback for 1, a query String
     * for 2 and a qv2 target otherwise. A payload of the wrong type fails with ClassCastException
     * inside c.
     */
    public final Object payload;
    /**
     * For kind 0 it picks the three session entries over the note. For kind 1 it is passed to dc
     * and watched for changes. For kind 2 it picks the empty-folder subtitle. Otherwise it goes
     * into nv0.
     */
    public final boolean enabled;

    /**
     * Fixes kind at 0, so every object built through this constructor runs the panel body.
     */
    public PowerOptionsLambda(yg1 onAction, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = onAction;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        byte variant = this.kind;
        vp4 empty = oh0.a;
        Unit unit = a94.a;
        boolean flag = this.enabled;
        Object captured = this.payload;
        switch (variant) {
            case 0: {
                yg1 onAction = (yg1) captured;
                rd0 columnScope = (rd0)first;
                ni1 composer = (ni1)second;
                int changed = (Integer)third;
                columnScope.getClass();
                // The value is false only when bits 0 and 4 of changed are exactly 0x10. For
                // example, changed 16 gives false, while 17 or 0 give true. composer.O gets this
                // flag and the low bit, and when it returns false the body is skipped through
                // composer.R().
                boolean mustCompose = (changed & 0x11) != 16;
                if(composer.O(changed & 1, mustCompose)) {
                    p91 fillWidth = co3.a;
                    fh2 columnModifier = co4.T(co4.a0(fillWidth, co4.Z(composer), true), 16.0f, 0.0f, 16.0f, 28.0f, 2);
                    ql columnSpacing = new ql(8.0f, true, new ml(((byte)1)));
                    qd0 columnPolicy = od0.a(columnSpacing, xj1.j0, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    qx2 columnLocals = composer.l();
                    fh2 columnMaterialized = jv1.R(composer, columnModifier);
                    ih0.j.getClass();
                    bi0 nodeFactory = hh0.b;
                    // composer.Z opens the node. When composer.S is set, a new node is created
                    // with nodeFactory; otherwise composer.j0 is called. The wy3 setters that
                    // follow write the measure policy, locals, key and modifier, so they must come
                    // after this branch. The same sequence repeats for both rows.
                    composer.Z();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    pd setMeasurePolicy = hh0.f;
                    wy3.i(setMeasurePolicy, composer, columnPolicy);
                    pd setLocalMap = hh0.e;
                    wy3.i(setLocalMap, composer, columnLocals);
                    pd setCompositeKey = hh0.g;
                    wy3.i(setCompositeKey, composer, columnKey);
                    h7 keyUpdater = hh0.h;
                    wy3.h(composer, keyUpdater);
                    pd setModifier = hh0.d;
                    wy3.i(setModifier, composer, columnMaterialized);
                    t01 typographyLocal = k84.a;
                    l34 titleStyle = ((i84)composer.j(typographyLocal)).f;
                    ch2 modifierBase = ch2.a;
                    fh2 titleModifier = co4.T(modifierBase, 4.0f, 0.0f, 0.0f, 8.0f, 6);
                    // Nothing is watched here, so the oj2 semantics block is created once, while
                    // the slot still holds the sentinel, and reused on later calls.
                    Object titleSemantics = composer.L();
                    if(titleSemantics == empty) {
                        titleSemantics = new oj2(((byte)25));
                        composer.g0(titleSemantics);
                    }
                    u24.b("Power", oj3.b(titleModifier, false, ((yg1)titleSemantics)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    l3.i("Quick", null, composer, 6, 2);
                    ql rowSpacing = new ql(8.0f, true, new ml(((byte)1)));
                    dt rowAlignment = xj1.g0;
                    qc3 rowPolicy = pc3.a(rowSpacing, rowAlignment, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    qx2 rowLocals = composer.l();
                    fh2 rowMaterialized = jv1.R(composer, modifierBase);
                    composer.Z();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    wy3.i(setMeasurePolicy, composer, rowPolicy);
                    wy3.i(setLocalMap, composer, rowLocals);
                    // on0.s stands in for the separate key-setter and wy3.h calls that the outer
                    // node uses above.
                    on0.s(rowKey, composer, setCompositeKey, composer, keyUpdater);
                    wy3.i(setModifier, composer, rowMaterialized);
                    PowerAction action = PowerAction.LOCK;
                    sc3 rowScope = sc3.a;
                    fh2 lockWeight = rowScope.a(modifierBase, 1.0f, true);
                    // Each entry's RemoteCommand wraps onAction with its own byte code. It is
                    // rebuilt when composer.f reports that onAction changed or when the slot is
                    // empty, and every entry below repeats this pattern.
                    boolean lockChanged = composer.f(onAction);
                    Object onLock = composer.L();
                    if(lockChanged || onLock == empty) {
                        onLock = new RemoteCommand(onAction, ((byte)15));
                        composer.g0(onLock);
                    }
                    l3.l(action, lockWeight, ((wg1)onLock), composer, 6);
                    PowerAction action1 = PowerAction.SLEEP;
                    fh2 sleepWeight = rowScope.a(modifierBase, 1.0f, true);
                    boolean sleepChanged = composer.f(onAction);
                    Object onSleep = composer.L();
                    if(sleepChanged || onSleep == empty) {
                        onSleep = new RemoteCommand(onAction, ((byte)16));
                        composer.g0(onSleep);
                    }
                    l3.l(action1, sleepWeight, ((wg1)onSleep), composer, 6);
                    // Closes the first row. Each composer.Z in this body is matched by one
                    // composer.p(true), so the calls must stay paired for the nesting to balance.
                    composer.p(true);
                    ql secondRowSpacing = new ql(8.0f, true, new ml(((byte)1)));
                    qc3 secondRowPolicy = pc3.a(secondRowSpacing, rowAlignment, composer, 6);
                    int secondRowKey = Long.hashCode(composer.T);
                    qx2 secondRowLocals = composer.l();
                    fh2 secondRowMaterialized = jv1.R(composer, modifierBase);
                    composer.Z();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    wy3.i(setMeasurePolicy, composer, secondRowPolicy);
                    wy3.i(setLocalMap, composer, secondRowLocals);
                    on0.s(secondRowKey, composer, setCompositeKey, composer, keyUpdater);
                    wy3.i(setModifier, composer, secondRowMaterialized);
                    PowerAction action2 = PowerAction.MONITOR_ON;
                    fh2 monitorOnWeight = rowScope.a(modifierBase, 1.0f, true);
                    boolean monitorOnChanged = composer.f(onAction);
                    Object onMonitorOn = composer.L();
                    if(monitorOnChanged || onMonitorOn == empty) {
                        onMonitorOn = new RemoteCommand(onAction, ((byte)17));
                        composer.g0(onMonitorOn);
                    }
                    l3.l(action2, monitorOnWeight, ((wg1)onMonitorOn), composer, 6);
                    PowerAction action3 = PowerAction.MONITOR_OFF;
                    fh2 monitorOffWeight = rowScope.a(modifierBase, 1.0f, true);
                    boolean monitorOffChanged = composer.f(onAction);
                    Object onMonitorOff = composer.L();
                    if(monitorOffChanged || onMonitorOff == empty) {
                        onMonitorOff = new RemoteCommand(onAction, ((byte)8));
                        composer.g0(onMonitorOff);
                    }
                    l3.l(action3, monitorOffWeight, ((wg1)onMonitorOff), composer, 6);
                    composer.p(true);
                    l3.i("Ends your session", co4.T(modifierBase, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 54, 0);
                    // Each branch opens a group under its own key through composer.W and closes it
                    // with composer.p(false), so the two branches never share a group.
                    if(flag) {
                        composer.W(960029366);
                        PowerAction action4 = PowerAction.RESTART;
                        boolean restartChanged = composer.f(onAction);
                        Object onRestart = composer.L();
                        if(restartChanged || onRestart == empty) {
                            onRestart = new RemoteCommand(onAction, ((byte)9));
                            composer.g0(onRestart);
                        }
                        l3.j(action4, ((wg1)onRestart), composer, 6);
                        PowerAction action5 = PowerAction.SHUTDOWN;
                        boolean shutdownChanged = composer.f(onAction);
                        Object onShutdown = composer.L();
                        if(shutdownChanged || onShutdown == empty) {
                            onShutdown = new RemoteCommand(onAction, ((byte)10));
                            composer.g0(onShutdown);
                        }
                        l3.j(action5, ((wg1)onShutdown), composer, 6);
                        PowerAction action6 = PowerAction.SIGN_OUT;
                        boolean signOutChanged = composer.f(onAction);
                        Object onSignOut = composer.L();
                        if(signOutChanged || onSignOut == empty) {
                            onSignOut = new RemoteCommand(onAction, ((byte)11));
                            composer.g0(onSignOut);
                        }
                        l3.j(action6, ((wg1)onSignOut), composer, 6);
                        composer.p(false);
                    }
                    else {
                        composer.W(960302321);
                        l34 noteStyle = ((i84)composer.j(typographyLocal)).k;
                        long noteColor = ColorPalette.f;
                        // Shown instead of the three session entries when enabled is false, using
                        // the k text style and the ColorPalette.f color.
                        u24.b("Restart, shut down and sign out need the Risky actions permission. Turn it on for this phone in Pultigo on your PC \u2192 Phones.", co4.P(hm.L(fillWidth, mc3.a(20.0f), 0L, false, 14), 16.0f), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131064);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                wg1 callback = (wg1)captured;
                fh2 modifier = (fh2)first;
                ni1 composer = (ni1)second;
                ((Integer)third).getClass();
                // Opens a group with a fixed key, which composer.p(false) closes before the
                // return.
                composer.W(-196777734);
                long color = ((f34)composer.j(g34.a)).a;
                // Uses | rather than ||, so all three comparisons run on every call even when an
                // earlier one already reports a change.
                boolean anyChanged = composer.e(color) | composer.f(callback) | composer.g(flag);
                Object drawBlock = composer.L();
                if(anyChanged || drawBlock == empty) {
                    // The dc block captures color, callback and flag, so a change in any one of
                    // them rebuilds it.
                    drawBlock = new dc(color, callback, flag);
                    composer.g0(drawBlock);
                }
                fh2 result = br0.z(modifier, ((yg1)drawBlock));
                composer.p(false);
                return result;
            }
            case 2: {
                String query = (String)captured;
                u12 itemScope = (u12)first;
                ni1 composer = (ni1)second;
                int changed = (Integer)third;
                itemScope.getClass();
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // When ut3.Z(query) is true, the title is the empty-folder text and the
                    // subtitle depends on flag. Otherwise the title quotes ut3.n0(query) between
                    // curly quotes, and the subtitle suggests a shorter name or clearing the
                    // search.
                    String title = (ut3.Z(query) ? "This folder is empty" : h61.k("Nothing matches \u201c", ut3.n0(query).toString(), "\u201d"));
                    String subtitle = (ut3.Z(query) ? (flag ? "Send something from your phone with Send to PC." : "Nothing to show here yet.") : "Try a shorter name, or clear the search.");
                    hm.n(title, subtitle, composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            default: {
                qv2 target = (qv2)captured;
                rc2 measureScope = (rc2)first;
                // Measures second, as a kc2, with the a value of third. The result's V and W then
                // become this layout's width and height.
                dz2 placeable = ((kc2)second).e(((tk0)third).a);
                int width = placeable.V;
                int height = placeable.W;
                // nv0 carries target, flag and the measured child, and is handed to s0 together
                // with f31.V.
                nv0 placement = new nv0(target, flag, placeable, ((byte)3));
                return measureScope.s0(width, height, f31.V, placement);
            }
        }
    }

    /**
     * General form used by kinds other than 0; it takes kind explicitly, unlike the two-argument
     * constructor.
     */
    public PowerOptionsLambda(Object payload, boolean enabled, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }
}
