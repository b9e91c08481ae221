// Stand-in: kotlin.jvm.internal.Lambda under its compiled name.
package o2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
