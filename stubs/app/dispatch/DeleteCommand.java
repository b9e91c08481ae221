// Stand-in: Compose text input's DeleteCommand under the name app.dispatch.DeleteCommand.
package app.dispatch;

public final class DeleteCommand extends EditCommand {
}
