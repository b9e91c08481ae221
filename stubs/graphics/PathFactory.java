// Stand-in: a path under the name graphics.PathFactory.
package graphics;

public class PathFactory {
}
