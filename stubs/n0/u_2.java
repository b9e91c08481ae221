// Stand-in: Compose UI's Owner (the compose view) under its compiled name.
package n0;

public interface u_2 {
}
