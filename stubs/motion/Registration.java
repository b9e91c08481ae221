// Stand-in: a registration holding its tracker and a flag state under the name motion.Registration.
package motion;

public class Registration {
    public tracking.Tracker tracker;
    public app.state.State flag;
}
