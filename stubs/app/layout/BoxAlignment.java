// Stand-in: a Compose alignment type under the compiled name app.layout.BoxAlignment.
package app.layout;

public class BoxAlignment {
}
