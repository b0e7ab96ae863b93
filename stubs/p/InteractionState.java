// Stand-in: compose-foundation androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package p;

public interface InteractionState {
}
