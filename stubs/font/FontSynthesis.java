// Stand-in: Compose's FontSynthesis under a compiled name.
package font;

public final class FontSynthesis {
    public int value;
}
