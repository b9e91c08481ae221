// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its compiled name.
package o2;

public final class n_2 {
    public boolean i;
}
