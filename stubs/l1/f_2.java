// Stand-in: Navigation's NavArgument under its compiled name.
package l1;

public final class f_2 {
    public final I_2 type;

    public f_2(I_2 type) {
        this.type = type;
    }
}
