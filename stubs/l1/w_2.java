// Stand-in: Navigation's NavDestination under its compiled name (o its id).
package l1;

public class w_2 {
    public int o;
}
