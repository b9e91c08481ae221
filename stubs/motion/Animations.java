// Stand-in: Compose's spring() defaults under the name motion.Animations.
package motion;

public final class Animations {
    public static Animation create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Animation();
    }
}
