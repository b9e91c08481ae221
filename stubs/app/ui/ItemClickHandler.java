// Stand-in: kotlin's Function1 under the compiled name app.ui.ItemClickHandler (the drawer's row
// click, given the row's route).
package app.ui;

public interface ItemClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
