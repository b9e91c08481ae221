// Stand-in: Navigation's NavOptionsBuilder under the name navigation.NavOptionsBuilder.
package navigation;

public final class NavOptionsBuilder {
    public final NavOptionsState options = new NavOptionsState();
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
