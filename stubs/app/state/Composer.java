// Stand-in: Compose's Composer under the name app.state.Composer; between F.q_2 and the running
// composer (androidx.compose.runtime.Composer), so one composer passes as every name.
package app.state;

public abstract class Composer extends F.q_2 {
}
