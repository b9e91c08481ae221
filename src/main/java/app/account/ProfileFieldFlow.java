/*
 * A Flow that relays another flow through a PreferenceMapper. Each collect wraps the downstream
 * collector in a new PreferenceMapper built from the shared ProfileStore and a variant number
 * chosen by index, then collects the source through it. ProfileStore creates seven of these over
 * its profile DataStore data, with indexes 0 to 6. Because a mapper is created on each collect
 * call, separate collectors never share mapper state.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileFieldFlow implements Flow {
    /**
     * Fixed at construction; ProfileStore uses 0 for display name, 1 for age, 2 for avatar path, 3
     * for the flow that feeds email, 4 for premium status, 5 for premium expiry and 6 for aegis
     * uses.
     */
    public final int index;
    public final Flow source;
    /**
     * Passed to every mapper this flow creates.
     */
    public final ProfileStore store;

    public ProfileFieldFlow(Flow flow, ProfileStore profileStore, int i) {
        this.index = i;
        this.source = flow;
        this.store = profileStore;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The index selects which mapping the collector applies to the source values.
        switch (this.index) {
            case 0: {
                ProfileStore profileStore = this.store;
                PreferenceMapper preferenceMapper = new PreferenceMapper(flowCollector, profileStore, 0);
                Object collect = this.source.collect(preferenceMapper, continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other
                // return means the source finished, and it is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                ProfileStore profileStore = this.store;
                PreferenceMapper preferenceMapper = new PreferenceMapper(flowCollector, profileStore, 1);
                Object collect = this.source.collect(preferenceMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 2: {
                ProfileStore profileStore = this.store;
                PreferenceMapper preferenceMapper = new PreferenceMapper(flowCollector, profileStore, 2);
                Object collect = this.source.collect(preferenceMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 3: {
                ProfileStore profileStore = this.store;
                PreferenceMapper preferenceMapper = new PreferenceMapper(flowCollector, profileStore, 3);
                Object collect = this.source.collect(preferenceMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 4: {
                ProfileStore profileStore = this.store;
                PreferenceMapper preferenceMapper = new PreferenceMapper(flowCollector, profileStore, 4);
                Object collect = this.source.collect(preferenceMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 5: {
                ProfileStore profileStore = this.store;
                PreferenceMapper preferenceMapper = new PreferenceMapper(flowCollector, profileStore, 5);
                Object collect = this.source.collect(preferenceMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            // Any index outside 0 to 5 selects variant 6, including 6 itself, negative values and
            // values above 6.
            default: {
                ProfileStore profileStore = this.store;
                PreferenceMapper preferenceMapper = new PreferenceMapper(flowCollector, profileStore, 6);
                Object collect = this.source.collect(preferenceMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
