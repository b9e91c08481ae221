// Stand-in: Compose's AnimationState under its compiled name (its value state j).
package m;

public class l_2 {
    public F.c0_2 j;
}
