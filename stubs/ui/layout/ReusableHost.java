// Stand-in: SubcomposeLayout's node state under the name ui.layout.ReusableHost: its active flag.
package ui.layout;

public final class ReusableHost {
    public app.state.State<Object> active;
}
