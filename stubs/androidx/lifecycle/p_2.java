// Stand-in: lifecycle-common Lifecycle.State under its obfuscated name (same order as Lifecycle.State).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
