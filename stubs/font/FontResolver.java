// Stand-in: Compose's FontFamily.Resolver under a compiled name.
package font;

public interface FontResolver {
}
