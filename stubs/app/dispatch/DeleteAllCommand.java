// Stand-in: Compose text input's DeleteAllCommand under the name app.dispatch.DeleteAllCommand.
package app.dispatch;

public final class DeleteAllCommand extends EditCommand {
}
