// Stand-in: Compose's Animatable under its compiled name: c = animateTo(target, spec); nothing is\n// animated here.
package m;

public class c_2 {
    public Object c(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
