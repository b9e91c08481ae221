// Stand-in: a Compose arrangement type under the compiled name app.arrangement.VerticalArrangement.
package app.arrangement;

public class VerticalArrangement {
}
