// Stand-in: Compose's text-input command kinds under their compiled name.
package A0;

public enum F_2 {
    StartInput
}
