// Stand-in: Compose UI's LocalContext under its compiled name; F.q_2.m gives the screen's context.
package n0;

public final class Q_2 {
    public static final Q_2 b = new Q_2();
}
