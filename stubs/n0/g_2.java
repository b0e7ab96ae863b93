// Stand-in: compose-runtime Snapshot under its obfuscated name (the apply observers' second argument).
package n0;

public class g_2 {
}
