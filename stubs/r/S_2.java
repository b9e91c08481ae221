// Stand-in: Compose's RowScope (a TextButton's content receiver) under its compiled name.
package r;

public interface S_2 {
}
