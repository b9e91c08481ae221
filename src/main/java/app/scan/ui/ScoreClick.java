/*
 * A no-argument click action that forwards its captured item list, three navigation callbacks and
 * four state holders to ScanResultScreens.openFirstFinding, then returns kotlin.Unit.
 */
package app.scan.ui;

import F.c0_2;

import app.onboarding.NavigationActionLambda;
import app.onboarding.NavRouteHandler;
import app.onboarding.OpenPackageLambda;

import java.util.ArrayList;
import java.util.List;

public final class ScoreClick extends kotlin.jvm.internal.Lambda<Object> implements n2.a_2 {
    public final List items;
    public final n2.a_2 onReviewApps;
    public final n2.c_2 navigateToCategory;
    public final n2.e_2 onOpenApp;
    public final c0_2 stateA;
    public final c0_2 stateB;
    public final c0_2 stateC;
    public final c0_2 stateD;

    /**
     * The callbacks are stored under their general lambda types, and d casts each one back to the
     * concrete type received here; items is likewise cast back to ArrayList.
     */
    public ScoreClick(ArrayList items, NavigationActionLambda onReviewApps, NavRouteHandler navigateToCategory, OpenPackageLambda onOpenApp, c0_2 stateA, c0_2 stateB, c0_2 stateC, c0_2 stateD) {
        super(0);
        this.items = items;
        this.onReviewApps = onReviewApps;
        this.navigateToCategory = navigateToCategory;
        this.onOpenApp = onOpenApp;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object d() {
        ScanResultScreens.openFirstFinding(((ArrayList)this.items), ((NavigationActionLambda)this.onReviewApps), ((NavRouteHandler)this.navigateToCategory), ((OpenPackageLambda)this.onOpenApp), this.stateA, this.stateB, this.stateC, this.stateD);
        return kotlin.Unit.INSTANCE;
    }
}
