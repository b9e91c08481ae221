// Stand-in: a type under the name app.ui.layout.ContentBlock, handed to OffsetUtils.renderContent;
// what it is is not known.
package app.ui.layout;

public interface ContentBlock {
}
