// Stand-in: Compose text input's DeleteSurroundingCommand under the name app.dispatch.DeleteSurroundingCommand.
package app.dispatch;

public final class DeleteSurroundingCommand extends EditCommand {
}
