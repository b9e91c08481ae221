// Stand-in: a button's minimum-size defaults under the name app.ui.RowDefaults; nothing is laid out here.
package app.ui;

public final class RowDefaults {
    public static final R.l_2 modifier = R.i_2.b;
    public static final Object size = new Object();
}
