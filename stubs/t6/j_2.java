// Stand-in: kotlin-stdlib kotlin.sequences.SequencesKt under its obfuscated name (W = filter).
package t6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> Sequence<T> W(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter((Sequence<T>) sequence, (Function1<T, Boolean>) predicate);
    }
}
