// Stand-in: the property reference a store delegate is looked up with; only its name is kept.
package o2;

public final class l_2 implements u2.d_2 {
    public final String name;

    public l_2(Class owner, String name, String signature) {
        this.name = name;
    }
}
