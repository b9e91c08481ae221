// Stand-in: Compose's SkippableUpdater under its compiled name.
package F;

public final class F0_2 {
    public final q_2 composer;

    public F0_2(q_2 composer) {
        this.composer = composer;
    }
}
