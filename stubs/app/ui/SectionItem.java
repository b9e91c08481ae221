// Stand-in: the item whose title ComposeLambda kind 1 shows as a section heading; nothing in the tree
// builds kind 1.
package app.ui;

public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
