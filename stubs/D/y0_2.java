// Stand-in: the compiled name of the menu-button lambda type (app.ui.OpenDrawerAction is one), a Function0.
package D;

public interface y0_2 extends n2.a_2 {
}
