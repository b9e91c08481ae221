// Stand-in: an animated float holder under the name transition.FloatHolder.
package transition;

public class FloatHolder {
    public interface Value {
        float current();
    }

    public Value value;
}
