// Stand-in: a type under the name app.ui.layout.ContentScope, handed to OffsetUtils.renderBlock; what
// it is is not known.
package app.ui.layout;

public interface ContentScope {
}
