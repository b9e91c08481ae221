/*
 * No-argument action that sets a boolean state to true. It then hands a task built over
 * OnboardingStores to y2.y_2.o with the held scope. Variant 0 builds PrimaryFlagTask and any other
 * variant builds SecondaryFlagTask; nothing else differs between them.
 */
package app.onboarding;

import F.c0_2;
import app.account.OnboardingStores;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 flagState;
    public final OnboardingStores dataSource;

    public EnableFlagAction(kotlinx.coroutines.CoroutineScope scope, c0_2 flagState, OnboardingStores dataSource, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.flagState = flagState;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The flag is set first and synchronously, so it is already true when the task is
                // handed off, whatever the task does afterwards.
                this.flagState.setValue(Boolean.TRUE);
                PrimaryFlagTask block = new PrimaryFlagTask(this.dataSource, null);
                y2.y_2.o(this.scope, null, 0, block, 3);
                return unit;
            }
            default: {
                this.flagState.setValue(Boolean.TRUE);
                SecondaryFlagTask block2 = new SecondaryFlagTask(this.dataSource, null);
                y2.y_2.o(this.scope, null, 0, block2, 3);
                return unit;
            }
        }
    }
}
