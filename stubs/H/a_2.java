// Stand-in: Compose's ClicksCounter under its compiled name (b: the view configuration).
package H;

public final class a_2 {
    public Object b;
}
