// Stand-in: compose-runtime androidx.compose.runtime.ScopeUpdateScope (returned by endRestartGroup).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
