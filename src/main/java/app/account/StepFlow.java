/*
 * A Flow that relays a source flow through a StoreCollector. Each collect call wraps the
 * downstream collector in a new StoreCollector whose variant is picked from index, then collects
 * the source through it and reports completion as Unit. Creating a fresh collector on each call
 * keeps separate collections from sharing collector state.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepFlow implements Flow {
    /**
     * Selects the StoreCollector variant, which ranges from 1 to 11.
     */
    public final int index;
    /**
     * Collected once per collect call on this flow, through the wrapping collector.
     */
    public final Flow source;

    /**
     * No range check is made on i; values outside 0 to 9 fall through to the default branch.
     */
    public StepFlow(Flow flow, int i) {
        this.index = i;
        this.source = flow;
    }

    /**
     * The downstream collector is not called directly here; it is handed to the StoreCollector.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Collector variants are numbered one above the flow's own index.
        switch (this.index) {
            case 0: {
                // For example, index 4 builds variant 5, and the highest explicit case, 9, builds
                // 10.
                StoreCollector storeCollector = new StoreCollector(flowCollector, 1);
                Object collect = this.source.collect(storeCollector, continuation);
                // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any
                // other result means the source completed, and it becomes Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 2);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 2: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 3);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 3: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 4);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 4: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 5);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 5: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 6);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 6: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 7);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 7: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 8);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 8: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 9);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 9: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 10);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            // Index 10 lands here and gets 11, which fits the same step of one, but every other
            // value outside 0 to 9 also ends up here: index 12 or -1 also gives variant 11.
            default: {
                StoreCollector storeCollector = new StoreCollector(flowCollector, 11);
                Object collect = this.source.collect(storeCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
