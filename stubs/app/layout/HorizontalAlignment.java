// Stand-in: a Compose alignment type under the compiled name app.layout.HorizontalAlignment.
package app.layout;

public class HorizontalAlignment {
}
