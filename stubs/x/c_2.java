// Stand-in: a Compose foundation composable under its compiled name x.c_2.a (flags, colour, modifier),
// guessed to be the cursor handle; nothing is drawn here.
package x;

public final class c_2 {
    public static void a(int changed, long color, F.q_2 composer, R.l_2 modifier) {
    }
}
