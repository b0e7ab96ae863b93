// Stand-in: kotlinx-coroutines kotlinx.coroutines.flow.SharingCommand under its obfuscated name (same constants,
// read through ordinal).
package z6;

public enum z_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
