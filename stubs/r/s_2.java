// Stand-in: the scope of material3's ModalDrawerSheet content under its compiled name r.s_2.
package r;

public final class s_2 {
}
