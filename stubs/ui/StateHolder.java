// Stand-in: a holder of a snapshot value's state under the name ui.StateHolder.
package ui;

public class StateHolder {
    public app.state.MutableState value;
}
