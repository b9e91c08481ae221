// Stand-in: a holder of content padding under the name graphics.ScaffoldState.
package graphics;

public class ScaffoldState {
    public ui.PaddingValues paddingValues;
}
