/*
 * Edit block that stores a display name and age for one profile. The keys come from the
 * ProfileStore given at construction, so the values land under that store's account prefix. create
 * and invoke copy the store and both strings into a fresh instance bound to the receiving
 * MutablePreferences, and invoke runs it without suspending.
 */
package app.account;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveBasicProfileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Supplies displayNameKey and ageKey; with the prefix "acct_ab12_", the name goes to
     * "acct_ab12_display_name" and the age to "acct_ab12_age".
     */
    public final ProfileStore profile;
    public final String displayName;
    public final String age;

    public SaveBasicProfileAction(ProfileStore profile, String displayName, String age, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
        this.displayName = displayName;
        this.age = age;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String displayName = this.displayName;
        String age = this.age;
        SaveBasicProfileAction saveBasicProfileAction = new SaveBasicProfileAction(this.profile, displayName, age, continuation);
        saveBasicProfileAction.scope = value;
        return saveBasicProfileAction;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        String displayName = this.displayName;
        String age = this.age;
        SaveBasicProfileAction saveBasicProfileAction = new SaveBasicProfileAction(this.profile, displayName, age, continuation);
        saveBasicProfileAction.scope = mutablePreferences;
        return saveBasicProfileAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so neither field is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        ProfileStore profileStore = this.profile;
        String displayName = this.displayName;
        String age = this.age;
        // Both values are written in the same edit, and age is kept as a string to match its
        // string key.
        mutablePreferences.set(profileStore.displayNameKey, displayName);
        mutablePreferences.set(profileStore.ageKey, age);
        return Unit.INSTANCE;
    }
}
