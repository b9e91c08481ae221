// Stand-in: the merged DisposableEffectResult class under the name motion.Disposable; nothing is disposed
// here.
package motion;

public final class Disposable {
    public Disposable(Object owner, int kind, Object item) {
    }
}
