// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its compiled name.
package o2;

public final class o_2 {
    public float i;
}
