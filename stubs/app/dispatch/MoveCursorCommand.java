// Stand-in: Compose text input's MoveCursorCommand under the name app.dispatch.MoveCursorCommand.
package app.dispatch;

public final class MoveCursorCommand extends EditCommand {
}
