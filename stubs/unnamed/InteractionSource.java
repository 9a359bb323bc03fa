package unnamed;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource. */
public final class InteractionSource {
}
