// Stand-in: Compose text input's CommitTextCommand under the name app.dispatch.CommitTextCommand: its text
// (an annotated string's value) and cursor position.
package app.dispatch;

public final class CommitTextCommand extends EditCommand {
    public static final class Text {
        public String value;
    }

    public Text text;
    public int newCursorPosition;
}
