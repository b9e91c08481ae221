package D;

import app.scan.ui.AegisCard;
import app.scan.ui.ApproveAction;
import app.scan.ui.ScanResultScreens;

/** The restart of an Aegis category row (variant 6): composes the row again with its arguments. */
public final class Z0_2 extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    private final int changed;
    private final AegisCard category;
    private final ApproveAction onClick;

    public Z0_2(int changed, int variant, AegisCard category, ApproveAction onClick) {
        super(2);
        this.changed = changed;
        this.category = category;
        this.onClick = onClick;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags for the rerun; the changedArg this restart receives is
        // not used.
        ScanResultScreens.showCategoryRow(category, onClick, (F.q_2) composer, F.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
