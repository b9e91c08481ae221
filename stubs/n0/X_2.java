// Stand-in: Compose UI's UriHandler under its compiled name.
package n0;

public interface X_2 {
}
