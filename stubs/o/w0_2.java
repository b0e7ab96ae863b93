// Stand-in: compose-foundation gestures' nested scroll scope (a = scrollBy, returns what was consumed)
// under its obfuscated name.
package o;

public interface w0_2 {
    float a(float pixels);
}
