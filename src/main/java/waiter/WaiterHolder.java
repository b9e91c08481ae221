/*
 * Wraps one r0_2 value; toString prints it inside WaiterEB(...).
 */
package waiter;

import y2.r0_2;

public final class WaiterHolder {
    public final r0_2 waiter;

    public WaiterHolder(r0_2 r0_2Var) {
        this.waiter = r0_2Var;
    }

    public String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
