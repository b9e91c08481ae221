/*
 * A three-argument suspend lambda that turns a flag and a nullable expiry timestamp into a count
 * of days left. invoke builds a fresh instance on each call, stores the two inputs in Z$0 and L$0,
 * and runs invokeSuspend at once.
 */
package app.account;

/** Whole days derived from the expiry time; null when the flag is off or no expiry is set. */
public final class DaysRemaining extends g2.SuspendLambda implements n2.Function3 {
    public boolean Z$0;
    public Long L$0;

    public DaysRemaining(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override // n2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Long expiresAt = (Long) obj2;
        DaysRemaining daysRemaining = new DaysRemaining(3, (kotlin.coroutines.Continuation) obj3);
        daysRemaining.Z$0 = booleanValue;
        daysRemaining.L$0 = expiresAt;
        return daysRemaining.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        boolean active = this.Z$0;
        Long expiresAt = this.L$0;
        // A false flag or a missing expiry gives null instead of a number, so callers must handle
        // null.
        if (!active || expiresAt == null) {
            return null;
        }
        // The millisecond difference passes through t.A.i and is then divided by 86,400,000, the
        // milliseconds in a day. The integer division drops partial days; for example, 129,600,000
        // (1.5 days) becomes 1.
        return new Integer((int) (t.A.i(expiresAt.longValue() - System.currentTimeMillis()) / 86400000L));
    }
}
