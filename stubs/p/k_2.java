// Stand-in: compose-foundation MutableInteractionSource (its implementation) under its obfuscated name.
// Nothing here emits interactions: the stand-in Compose has no pointer or focus input.
package p;

public final class k_2 implements InteractionState {
}
