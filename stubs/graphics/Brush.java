// Stand-in: Compose's Brush under the name graphics.Brush.
package graphics;

public class Brush {
}
