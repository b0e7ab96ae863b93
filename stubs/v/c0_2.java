// Stand-in: compose-foundation's HandleState (text selection handles) under its obfuscated name.
package v;

public enum c0_2 {
    None, Selection, Cursor
}
