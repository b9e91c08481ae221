// Stand-in: a registered handle under the name motion.Handle.
package motion;

public class Handle {
}
