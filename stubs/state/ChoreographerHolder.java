// Stand-in: AndroidUiFrameClock (its Choreographer) under the name state.ChoreographerHolder.
package state;

public class ChoreographerHolder {
    public Object choreographer;
}
