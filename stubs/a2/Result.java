// Stand-in: the kotlin.Result members the compiled code calls statically.
package a2;

public final class Result {
    public static final class Failure extends f_2 {
        public Failure(Throwable exception) {
            super(exception);
        }
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof f_2 ? ((f_2) result).exception : null;
    }
}
