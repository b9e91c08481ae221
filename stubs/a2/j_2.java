// Stand-in: kotlin.Unit under its compiled name: a is Kotlin's own Unit.
package a2;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
