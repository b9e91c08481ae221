// Stand-in: a Compose arrangement type under the compiled name app.arrangement.HorizontalArrangement.
package app.arrangement;

public class HorizontalArrangement {
}
