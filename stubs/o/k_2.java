// Stand-in: compose-foundation gestures' ScrollingLogic under its obfuscated name (v = reverseDirection).
package o;

public class k_2 {
    public boolean v;
}
