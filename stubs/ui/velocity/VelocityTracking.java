// Stand-in: Compose's VelocityTracker.addPointerInputChange under the name ui.velocity.VelocityTracking.
package ui.velocity;

public final class VelocityTracking {
    /**
     * Records nothing; Compose adds the change's position sample.
     */
    public static void addChange(VelocityTracker tracker, ui.input.PointerChange change) {
    }
}
