// Stand-in: Navigation's NavOptions.Builder animations under the name navigation.NavOptionsState.
package navigation;

public final class NavOptionsState {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
