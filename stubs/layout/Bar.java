// Stand-in: Compose's Placeable under the name layout.Bar.
package layout;

public class Bar {
}
