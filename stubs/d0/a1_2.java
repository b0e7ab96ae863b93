// Stand-in: compose-runtime horizontally merged class under its obfuscated name (h = the Choreographer of a frame
// clock; a = the key of a keyed entry), for the library code merged into project files.
package d0;

public class a1_2 {
    public Object h;
    public Object a;
}
