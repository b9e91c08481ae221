// Stand-in: Compose's Applier under the name app.state.Applier; nothing is applied here.
package app.state;

public interface Applier<N> {
}
