// Stand-in: Compose's VelocityTracker under the name ui.velocity.VelocityTracker.
package ui.velocity;

public final class VelocityTracker {
}
