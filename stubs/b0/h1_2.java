// Stand-in: material3's composable-lambda receiver scope under its obfuscated name (only cast here).
package b0;

public interface h1_2 {
}
