// Stand-in: an owner of a set of registered things under the name motion.Lights.
package motion;

public class Lights {
    public collections.MutableSet set;
}
