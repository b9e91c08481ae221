// Stand-in: material3's DrawerState under the compiled name app.ui.AccountSession; the stand-in
// DrawerState implements it.
package app.ui;

public interface AccountSession {
}
