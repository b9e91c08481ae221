// Stand-in: Compose text input's SetComposingTextCommand under the name app.dispatch.SetComposingTextCommand.
package app.dispatch;

public final class SetComposingTextCommand extends EditCommand {
    public CommitTextCommand.Text text;
    public int newCursorPosition;
}
