// Stand-in: Compose's Placeable under a compiled name.
package measure;

public class Placeable {
    public int width;
    public int height;
}
