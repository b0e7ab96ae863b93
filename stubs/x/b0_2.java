// Stand-in: compose-foundation's drag-and-drop source handlers of a text selection under an obfuscated name.
package x;

public class b0_2 {
}
