// Stand-in: R8's outlined data-class hashCode step under an invented name: mix(h, 31, s) = (h + s.hashCode()) * 31.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
