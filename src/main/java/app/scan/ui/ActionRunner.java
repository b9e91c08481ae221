package app.scan.ui;

import F.c0_2;

import app.onboarding.NavigationActionLambda;
import app.onboarding.NavRouteHandler;
import app.onboarding.OpenPackageLambda;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner extends o2.i_2 implements n2.a_2 {
    public final List items;
    public final n2.a_2 onLoad;
    public final n2.c_2 onSave;
    public final n2.e_2 onSelect;
    public final c0_2 stateA;
    public final c0_2 stateB;
    public final c0_2 stateC;
    public final c0_2 stateD;

    /**
     * Items must be an ArrayList; the callbacks are narrowed again in d.
     */
    public ActionRunner(ArrayList items, NavigationActionLambda onLoad, NavRouteHandler onSave, OpenPackageLambda onSelect, c0_2 stateA, c0_2 stateB, c0_2 stateC, c0_2 stateD) {
        super(0);
        this.items = items;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object d() {
        // All state holders are passed straight through in order.
        ScanResultScreens.openFirstFinding(((ArrayList)this.items), ((NavigationActionLambda)this.onLoad), ((NavRouteHandler)this.onSave), ((OpenPackageLambda)this.onSelect), this.stateA, this.stateB, this.stateC, this.stateD);
        return kotlin.Unit.INSTANCE;
    }
}
