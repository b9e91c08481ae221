// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its compiled name.
package o2;

public final class r_2 {
    public Object i;
}
