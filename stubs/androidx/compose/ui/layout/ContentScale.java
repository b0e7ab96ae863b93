// Stand-in: compose-ui's ContentScale under its real name (only its type is named; the values are i1.i_2's).
package androidx.compose.ui.layout;

public interface ContentScale {
}
