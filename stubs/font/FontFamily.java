// Stand-in: Compose's FontFamily under a compiled name.
package font;

public class FontFamily {
}
