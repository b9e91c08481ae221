// Stand-in: Compose's FontWeight under its compiled name; m is the weight the status headings use.
package z0;

public final class l_2 {
    public static final l_2 m = new l_2();
}
