// Stand-in: AnimatedContent's SizeTransform under the name transition.Spec.
package transition;

public class Spec {
    public interface Factory {
        Object create(units.Size from, units.Size to);
    }

    public Factory factory;
}
