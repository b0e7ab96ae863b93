// Stand-in: compose-ui PopupProperties under its obfuscated name (only passed through here).
package h2;

public class y {
}
