// Stand-in: Navigation's NamedNavArgument under its compiled name.
package l1;

public final class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
