// Stand-in: Compose's Modifier under the name ui.Modifier; app.layout.Modifier is one.
package ui;

public interface Modifier extends R.l_2 {
}
