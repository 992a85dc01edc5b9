/*
 * Registers a timeout clause with a select instance. A positive timeout schedules a
 * DispatchRunnable on the dispatcher of the select's context and keeps the returned handle in X. A
 * zero or negative timeout sets Z to unit at once, so nothing is scheduled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class RegisterFunction extends xh1 implements SuspendFunction3 {
    public static final RegisterFunction REGISTER = new RegisterFunction(3, mq2.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        mq2 timeoutClause = (mq2) obj;
        pi3 selectInstance = (pi3) obj2;
        long j = timeoutClause.a;
        Unit unit = a94.a;
        // A timeout of 0 takes the else branch, the same as a negative one.
        if (j > 0) {
            DispatchRunnable dispatchRunnable = new DispatchRunnable(selectInstance, timeoutClause, (byte) 1);
            selectInstance.getClass();
            CoroutineContext context = selectInstance.V;
            selectInstance.X = PcConnectionUi.getDispatcherOrEmpty(context).n(j, dispatchRunnable, context);
        } else {
            selectInstance.Z = unit;
        }
        return unit;
    }
}
