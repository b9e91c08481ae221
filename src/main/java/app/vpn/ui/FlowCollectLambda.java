/*
 * Coroutine body that rethrows any failure carried in its resumed value and otherwise returns
 * PackageQuery.launcherPackages() as its result. b() builds a copy with a new continuation, and
 * invoke makes that copy and runs it at once with Unit, so each invoke uses a fresh instance.
 */
package app.vpn.ui;

import app.account.PackageQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.SuspendLambda;
import n2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlowCollectLambda extends SuspendLambda implements Function2 {
    public final PackageQuery $flow;

    public FlowCollectLambda(PackageQuery packageQuery, Continuation continuation) {
        super(2, continuation);
        this.$flow = packageQuery;
    }

    @Override
    public final Continuation b(Continuation completion, Object obj) {
        return new FlowCollectLambda(this.$flow, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        return ((FlowCollectLambda) b((Continuation) obj2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // There is no suspension point, so a failed result reaching here is thrown before the
        // query runs.
        kotlin.ResultKt.throwOnFailure(obj);
        return this.$flow.launcherPackages();
    }
}
