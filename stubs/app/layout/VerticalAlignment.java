// Stand-in: a Compose alignment type under the compiled name app.layout.VerticalAlignment.
package app.layout;

public class VerticalAlignment {
}
