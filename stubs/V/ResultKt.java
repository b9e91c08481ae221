// Stand-in: kotlin.ResultKt under its compiled name. A caught failure is an a2.Result.Failure.
package V;

public final class ResultKt {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        K(result);
    }

    public static Object n(Throwable exception) {
        return new a2.Result.Failure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return n(exception);
    }
}
