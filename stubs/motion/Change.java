// Stand-in: a change of a state's value under the name motion.Change.
package motion;

public class Change {
    public app.state.State state;
    public Object value;
}
