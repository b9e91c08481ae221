// Stand-in: Compose's FontStyle under a compiled name.
package font;

public final class FontStyle {
    public int value;
}
