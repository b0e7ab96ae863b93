// Stand-in: compose-foundation PaddingValues by its real name, the most derived name of it (see q.l0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends q.l0_2, arrangement.ContentPadding {
}
