// Stand-in: Compose's TextInputSession under its compiled name.
package A0;

public final class K_2 {
    public K_2(D_2 service, H_2 platform) {
    }
}
