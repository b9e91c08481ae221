package app.account;

import java.util.LinkedHashSet;
import java.util.Set;

/** Adds a package name to the trusted-package set of the ad-flood store. */
public final class AddTrustedPackage extends g2.SuspendLambda implements n2.Function2 {
    public final String $pkg;
    public Object L$0;

    public AddTrustedPackage(String str, e2.Continuation continuation) {
        super(2, continuation);
        this.$pkg = str;
    }

    @Override
    public final e2.Continuation b(e2.Continuation continuation, Object obj) {
        AddTrustedPackage addTrustedPackage = new AddTrustedPackage(this.$pkg, continuation);
        addTrustedPackage.L$0 = obj;
        return addTrustedPackage;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Receives the mutable preferences of the ad-flood store for one edit.
        e1.b_2 preferences = (e1.b_2) obj;
        return ((AddTrustedPackage) b((e2.Continuation) continuation, preferences)).invokeSuspend(a2.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.CoroutineSingletons coroutineSingletons = f2.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        e1.b_2 preferences = (e1.b_2) this.L$0;
        e1.d_2 trustedPackagesKey = AdFloodStoreKt.trustedPackagesKey;
        // The stored set is copied before adding, so the existing value is not changed in place.
        Set set = (Set) preferences.c(trustedPackagesKey);
        Set trusted;
        if (set != null) {
            trusted = b2.k_2.I0((Iterable) set);
        } else {
            // With no stored set the first trusted package starts a new one; adding a duplicate
            // leaves the set unchanged.
            trusted = new LinkedHashSet();
        }
        trusted.add(this.$pkg);
        preferences.e(trustedPackagesKey, trusted);
        return a2.Unit.a;
    }
}
