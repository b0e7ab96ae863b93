// Stand-in: compose-ui androidx.compose.ui.draganddrop.DragAndDropEvent under its obfuscated name (g = the
// platform event).
package r0;

public class a_2 {
    public android.view.DragEvent g;
}
