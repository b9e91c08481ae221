// Stand-in: Compose's ScrollScope under its compiled name (a = scrollBy, gives the amount consumed).
package o;

public interface p0_2 {
    float a(float delta);
}
