// Stand-in: Navigation's NavInflater under its compiled name (made by a lambda nothing calls here).
package l1;

public final class C_2 {
}
