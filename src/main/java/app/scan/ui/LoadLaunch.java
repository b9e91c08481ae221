/*
 * A no-argument action that does nothing while loading holds true. Otherwise it passes a new
 * ScanTask, built from the repository, the scanner, the item list and the state holders, to
 * y2.y_2.o when forced is set or countState holds less than 3. In every other case it sets
 * resultState to true instead.
 */
package app.scan.ui;

import F.Z0_2;
import F.c0_2;

import app.account.ProfileStore;
import app.monitor.SuspiciousAppScanner;

import java.util.ArrayList;
import java.util.List;

public final class LoadLaunch extends kotlin.jvm.internal.Lambda<Object> implements n2.a_2 {
    public final c0_2 loading;
    public final boolean forced;
    public final y2.x_2 scope;
    public final Z0_2 countState;
    public final c0_2 resultState;
    public final ProfileStore repository;
    public final c0_2 stateP;
    public final SuspiciousAppScanner dataSource;
    public final List items;
    public final c0_2 stateS;
    public final c0_2 stateT;
    public final c0_2 stateU;
    public final c0_2 stateV;
    public final c0_2 stateW;

    /**
     * scope arrives as a D2.d_2 and is stored as a y2.x_2. items must be an ArrayList, because d
     * casts it back to one.
     */
    public LoadLaunch(c0_2 loading, boolean forced, D2.d_2 scope, c0_2 countState, c0_2 resultState, ProfileStore repository, c0_2 stateP, SuspiciousAppScanner dataSource, ArrayList items, c0_2 stateS, c0_2 stateT, c0_2 stateU, c0_2 stateV, c0_2 stateW) {
        super(0);
        this.loading = loading;
        this.forced = forced;
        this.scope = scope;
        this.countState = countState;
        this.resultState = resultState;
        this.repository = repository;
        this.stateP = stateP;
        this.dataSource = dataSource;
        this.items = items;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
    }

    @Override
    public final Object d() {
        // loading must hold a Boolean and countState a Number, or the casts used for unboxing
        // throw.
        if(!((Boolean)this.loading.getValue()).booleanValue()) {
            // With forced false, a count of 2 launches the task while a count of 3 or more sets
            // resultState. With forced true, the task launches whatever the count is.
            if(this.forced || ((Number)this.countState.getValue()).intValue() < 3) {
                ScanTask v2 = new ScanTask(this.forced, this.repository, this.loading, this.stateP, this.dataSource, ((ArrayList)this.items), this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, null);
                y2.y_2.o(this.scope, null, 0, v2, 3);
            }
            else {
                this.resultState.setValue(Boolean.TRUE);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
