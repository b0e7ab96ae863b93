// Stand-in: compose-animation-core Transition.DeferredAnimation under its obfuscated name (only handed to
// a dispose callback; the stand-in runs no transition animations).
package m;

public class w0_2 {
}
