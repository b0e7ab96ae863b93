// Stand-in: compose-ui's lambda group under an obfuscated name; kind 8 is the snapshot observer's "send the pending
// notifications" task handed to the observer's scheduler (only constructed by the merged library code).
package k1;

public class v0_2 {
    public v0_2(int kind, Object target) {
    }
}
