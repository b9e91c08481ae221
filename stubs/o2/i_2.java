// Stand-in: kotlin.jvm.internal.Lambda under its compiled name i_2.
package o2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
