// Stand-in: compose-ui font-scaling flag holder under its obfuscated name (a = DisableNonLinearFontScalingInCompose, off).
package e2;

public final class h_2 {
    public static final Flag a = new Flag(false);

    private h_2() {
    }

    /** a read-only flag read as `.value` from Kotlin */
    public static final class Flag {
        private final Boolean value;

        Flag(boolean value) {
            this.value = value;
        }

        public Boolean getValue() {
            return value;
        }
    }
}
