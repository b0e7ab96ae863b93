// Stand-in: compose-runtime BroadcastFrameClock.FrameAwaiter under its obfuscated name.
package d0;

public class e_2 {
}
