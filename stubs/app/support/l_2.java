// Stand-in: kotlin-stdlib kotlin.ranges.RangesKt (coerceIn) under the obfuscated name R8's host got in an app package (c0 = coerceIn).
package app.support;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    public static int c0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
