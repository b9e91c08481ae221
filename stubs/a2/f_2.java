// Stand-in: kotlin.Result.Failure under its compiled name.
package a2;

public class f_2 {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }
}
