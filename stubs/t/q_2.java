// Stand-in: Compose foundation's lazy item provider under its compiled name.
package t;

public interface q_2 {
}
