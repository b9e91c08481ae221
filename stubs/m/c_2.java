// Stand-in: Compose's Animatable under its compiled name: c = animateTo(target, spec), d() = its
// value, a = clamp to its bounds, field c = its AnimationState; nothing is animated here.
package m;

public class c_2 {
    public l_2 c = new l_2();

    public Object d() {
        return c.j == null ? 0f : c.j.getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        // Returns value unchanged; Compose's Animatable coerces it within its bounds.
        return value;
    }

    public Object c(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
