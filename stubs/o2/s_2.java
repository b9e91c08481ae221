// Stand-in: kotlin.jvm.internal.Reflection's factory field, read only for its null check.
package o2;

public final class s_2 {
    public static final s_2 a = new s_2();
}
