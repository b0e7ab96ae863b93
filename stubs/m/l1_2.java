// Stand-in: compose-ui androidx.compose.ui.graphics.Paint under an obfuscated name (the selection highlight paint).
package m;

public class l1_2 {
}
