// Stand-in: a composable lambda type under the name app.ui.compose.ComposableLambda (guess: Compose's
// ComposableLambda), handed to showActionRow and OffsetUtils.renderBlock.
package app.ui.compose;

public interface ComposableLambda {
}
